package app.ui;

import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.webview.WebViewController;

/**
 * Holds the controller for both refresh interfaces: a pull reloads the page, and the pull only
 * starts while the page is at its top.
 */
public final class StateCallbacks implements SwipeRefreshLayout.OnRefreshListener, SwipeRefreshLayout.OnChildScrollUpCallback {
    public final WebViewController holder;

    public StateCallbacks(WebViewController webViewController) {
        this.holder = webViewController;
    }

    @Override // androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener
    public final void onRefresh() {
        this.holder.reload();
    }

    @Override // androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnChildScrollUpCallback
    public final boolean canChildScrollUp(SwipeRefreshLayout parent, View child) {
        // A page scrolled down can still scroll up, so the layout lets it scroll instead of
        // starting a refresh.
        return this.holder.scrolledState.getValue().booleanValue();
    }
}
