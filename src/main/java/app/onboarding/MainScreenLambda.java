/*
 * Re-runs the dashboard composable with the activity, web controller, prefs and flags it captured,
 * when the runtime restarts that group.
 */
package app.onboarding;

import app.webview.WebViewController;
import com.fluentica.app.MainActivity;
import app.prefs.PrefsHolder;

public final class MainScreenLambda implements kotlin.jvm.functions.Function2 {
    public final MainActivity activity;
    public final int flags;
    public final WebViewController webState;
    public final PrefsHolder prefs;

    public MainScreenLambda(MainActivity mainActivity, WebViewController webViewController, PrefsHolder prefsHolder, int i) {
        this.activity = mainActivity;
        this.webState = webViewController;
        this.prefs = prefsHolder;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // Setting bit 1 of the captured flags before updating them marks this call as a forced
        // re-run.
        int iUpdateChangedFlags = runtime.ComposeInts.updateChangedFlags(this.flags | 1);
        DashboardViewsKt.DashboardScreen(this.activity, this.webState, this.prefs, (runtime.Composer) obj, iUpdateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
