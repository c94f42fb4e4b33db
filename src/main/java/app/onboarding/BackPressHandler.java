/*
 * Decides what the system back action does, checking states in a fixed priority order and acting
 * on the first that holds. An open exit dialog is closed. A fullscreen page is asked through
 * JavaScript to end a live coaching session. Web history is walked back. On the root screen the
 * user is sent to the dashboard before the activity may finish. Otherwise the activity finishes at
 * once. Because only one branch runs per press, leaving a deep page from the root screen takes one
 * press to reach the dashboard and another to close.
 */
package app.onboarding;

import android.net.Uri;
import android.webkit.WebView;

import app.webview.WebViewController;
import com.fluentica.app.MainActivity;

public final class BackPressHandler implements kotlin.jvm.functions.Function0 {
    public final MainActivity activity;
    public final boolean rootScreen;
    public final androidx.compose.runtime.MutableState showExitDialog;
    public final WebViewController webState;

    public BackPressHandler(WebViewController webViewController, boolean z, MainActivity mainActivity, androidx.compose.runtime.MutableState mutableState) {
        this.webState = webViewController;
        this.rootScreen = z;
        this.activity = mainActivity;
        this.showExitDialog = mutableState;
    }

    @Override
    public final Object invoke() {
        WebViewController webViewController = this.webState;
        WebView webView = webViewController.webView;
        androidx.compose.runtime.MutableState mutableState = this.showExitDialog;
        if (((Boolean) mutableState.getValue()).booleanValue()) {
            mutableState.setValue(Boolean.FALSE);
        } else if (webViewController.isFullscreen()) {
            // Each && stops at the first falsy part, so the script does nothing when the coach
            // object is missing or no session is live.
            webView.evaluateJavascript("window.FluenticaCoach&&window.FluenticaCoach.isLive()&&window.FluenticaCoach.end()", null);
        } else if (((Boolean) ((androidx.compose.runtime.MutableState) webViewController.canGoBackState).getValue()).booleanValue()) {
            webView.goBack();
        } else if (this.rootScreen) {
            // A null or empty URL and a URL without a path all become "", which never equals the
            // dashboard path, so these cases also navigate to the dashboard.
            String currentUrl = webViewController.getCurrentUrl();
            if (currentUrl == null) {
                currentUrl = "";
            } else if (currentUrl.length() == 0) {
                currentUrl = "";
            } else {
                // Only the path is compared, so query strings and fragments don't matter. For
                // example, a URL ending in /dashboard/?tab=2 has path /dashboard/ and finishes the
                // activity.
                String path = Uri.parse(currentUrl).getPath();
                if (path != null) {
                    currentUrl = path;
                } else {
                    currentUrl = "";
                }
            }
            // Away from the dashboard, go back to it before closing the app
            if (!kotlin.jvm.internal.Intrinsics.areEqual(currentUrl, "/dashboard/")) {
                webViewController.navigateTo("https://ai.parlora.example/dashboard/");
            } else {
                this.activity.finish();
            }
        } else {
            this.activity.finish();
        }
        return kotlin.Unit.INSTANCE;
    }
}
