package app.ui;

import app.webview.WebViewController;

import androidx.compose.runtime.MutableState;

import android.view.View;

/**
 * Sets scrolledState true once the page is scrolled more than 6 pixels down. A scrollY of 6 or less
 * counts as the top.
 */
public final class ScrollListener implements View.OnScrollChangeListener {
    public final WebViewController holder;

    public ScrollListener(WebViewController webViewController) {
        this.holder = webViewController;
    }

    @Override // android.view.View.OnScrollChangeListener
    public final void onScrollChange(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        ((MutableState) this.holder.scrolledState).setValue(Boolean.valueOf(scrollY > 6));
    }
}
