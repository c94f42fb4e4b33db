package app.ui;

import app.webview.WebViewController;

/**
 * Holds the controller for both refresh interfaces and declares no methods of its own.
 */
public final class StateCallbacks implements refresh.RefreshCallback, refresh.ScrollCallback {
    public final WebViewController holder;

    public StateCallbacks(WebViewController webViewController) {
        this.holder = webViewController;
    }
}
