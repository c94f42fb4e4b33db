package app.onboarding;

import android.os.Build;
import android.view.View;
import android.view.Window;

import com.fluentica.app.MainActivity;

import insets.InsetsControllerApi26;
import insets.InsetsControllerApi30;
import insets.InsetsControllerApi35;
import insets.InsetsControllerBase;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Side effect of IntroScreen.applyStatusBarStyle: styles the status bar for the screen shown. The
 * intro and the pager are dark, so their status bar icons are light; the dashboard is light, so
 * its icons are dark. Nothing is done while the view is shown in an editor preview.
 */
public final class WindowStyleEffect implements Function0 {
    public final MainActivity activity;
    public final View view;
    public final boolean showingOnboarding;

    public WindowStyleEffect(MainActivity activity, View view, boolean showingOnboarding) {
        this.activity = activity;
        this.view = view;
        this.showingOnboarding = showingOnboarding;
    }

    /** The screen (onboarding or not) whose style each window has. */
    static final java.util.Map<Window, Boolean> STYLED = new java.util.WeakHashMap<>();

    @Override
    public final Object invoke() {
        View view = this.view;
        if (view == null || !view.isInEditMode()) {
            Window window = this.activity.getWindow();
            // The style is set when a screen is shown, as Compose runs this effect (its group is
            // skipped while the activity is unchanged): later passes leave the window alone, so
            // the dashboard's focus mode (MainActivityWindowTask) keeps its dark status bar.
            if (Boolean.valueOf(this.showingOnboarding).equals(STYLED.put(window, this.showingOnboarding))) {
                return Unit.INSTANCE;
            }
            // Picks the insets controller by API level, as MainActivityWindowTask does.
            int sdkInt = Build.VERSION.SDK_INT;
            (sdkInt >= 35 ? new InsetsControllerApi35(window) : sdkInt >= 30 ? new InsetsControllerApi30(window) : sdkInt >= 26 ? new InsetsControllerApi26(window) : new InsetsControllerBase(window))
                    .setAppearanceLightStatusBars(!this.showingOnboarding);
        }
        return Unit.INSTANCE;
    }
}
