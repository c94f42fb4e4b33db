/*
 * Decides on the UI thread whether the page goes fullscreen after the page reports a focus change.
 * Fullscreen is shown only when focus is on and the current URL's path starts with one of the two
 * dashboard prefixes.
 */
package app.ui;

import app.webview.WebViewController;

import androidx.compose.runtime.MutableState;

import android.net.Uri;

import kotlin.text.StringsKt;

/**
 * Posted from FocusBridge so it runs on the UI thread. It writes its result to fullscreenState.
 */
public final class CoachVisibilityTask implements Runnable {
    public final WebViewController holder;
    public final boolean visible;

    public CoachVisibilityTask(WebViewController webViewController, boolean z) {
        this.holder = webViewController;
        this.visible = z;
    }

    @Override // java.lang.Runnable
    public final void run() {
        boolean onCoachPage;
        WebViewController webViewController = this.holder;
        boolean show = false;
        if (this.visible) {
            String url = webViewController.getCurrentUrl();
            if (url == null) {
                url = "";
            }
            // An empty URL skips parsing and matches neither prefix. Example: a URL with path
            // /dashboard/coach/42 and query ?x=1 gives the path /dashboard/coach/42, which sets
            // show to true.
            if (url.length() != 0) {
                url = Uri.parse(url).getPath();
                if (url == null) {
                    url = "";
                }
            }
            if (!StringsKt.startsWith(url, "/dashboard/coach", false)) {
                if (!StringsKt.startsWith(url, "/dashboard/detective", false)) {
                    onCoachPage = false;
                } else {
                    onCoachPage = true;
                }
            } else {
                onCoachPage = true;
            }
            show = onCoachPage;
        }
        ((MutableState) webViewController.fullscreenState).setValue(show);
    }
}
