/*
 * Runs one of three web-controller actions chosen by the int id. Id 0 opens the profile page, id 1
 * reports load progress as a fraction, and any other id reloads the page.
 */
package app.onboarding;

import app.webview.WebViewController;

public final class WebAction implements kotlin.jvm.functions.Function0 {
    public final int $r8$classId;
    public final WebViewController $webState;

    public WebAction(WebViewController webViewController, int i) {
        this.$r8$classId = i;
        this.$webState = webViewController;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                this.$webState.navigateTo("https://ai.parlora.example/dashboard/profile/");
                return kotlin.Unit.INSTANCE;
            case 1:
                // The stored progress is a whole percentage, so 45 becomes 0.45. Integer 100 would
                // also give 1.0.
                return Float.valueOf(this.$webState.progressState.getIntValue() / 100.0f);
            default:
                this.$webState.reload();
                return kotlin.Unit.INSTANCE;
        }
    }
}
