/*
 * Exposes setFocus to page JavaScript. Such calls arrive on a WebView background thread, so the
 * work is posted to the view's UI thread as a CoachVisibilityTask.
 */
package app.ui;

import app.webview.WebViewController;

import android.webkit.JavascriptInterface;
import android.webkit.WebView;

public final class FocusBridge {
    public final WebViewController holder;

    public FocusBridge(WebViewController webViewController) {
        this.holder = webViewController;
    }

    @JavascriptInterface
    public final void setFocus(boolean z) {
        WebViewController webViewController = this.holder;
        webViewController.webView.post(new CoachVisibilityTask(webViewController, z));
    }
}
