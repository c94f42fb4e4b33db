/*
 * Connects WebView navigation events to the WebViewController: loading flags, splash and error
 * states, URL tracking, an entrance animation for new pages and the in-app style injection. The
 * same injection script runs on commit and on finish, and its id guard makes the second run do
 * nothing. http or https links to the two allowed hosts stay in the WebView, except .apk paths,
 * which are blocked. Every other link is handed to the activity's openExternalUri.
 */
package app.ui;

import app.webview.WebViewController;

import androidx.compose.runtime.MutableState;

import android.graphics.Bitmap;
import android.net.Uri;
import android.view.animation.DecelerateInterpolator;
import android.webkit.CookieManager;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlin.jvm.internal.Intrinsics;

public final class AppWebViewClient extends WebViewClient {
    public final WebViewController holder;

    public AppWebViewClient(WebViewController webViewController) {
        this.holder = webViewController;
    }

    @Override // android.webkit.WebViewClient
    public final void doUpdateVisitedHistory(WebView view, String url, boolean z) {
        Intrinsics.checkNotNullParameter(view, "view");
        this.holder.handleUrlChange(view, url);
    }

    @Override // android.webkit.WebViewClient
    public final void onPageCommitVisible(WebView view, String url) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Adds a style element with a fixed id that hides the site's top bar, tab bar and get-app
        // banner, pads the content on narrow screens and marks the body. The id check stops
        // repeated runs from stacking styles.
        view.evaluateJavascript("(function(){if(document.getElementById('fl-app-css'))return;var s=document.createElement('style');s.id='fl-app-css';s.textContent='.flp-top,.flp-tabbar,.flp-get-app{display:none!important}@media (max-width:900px){.flp-content{padding-bottom:44px!important}}html{-webkit-tap-highlight-color:transparent}';(document.head||document.documentElement).appendChild(s);if(document.body)document.body.classList.add('flp-in-app');})();", null);
        WebViewController webViewController = this.holder;
        // The entrance animation plays only while hasLoaded() is true and the URL differs from the
        // last committed one. The same URL just resets the view.
        if (webViewController.hasLoaded() && !Intrinsics.areEqual(url, webViewController.lastCommittedUrl)) {
            WebView webView = webViewController.webView;
            // The start offset is 18 dp converted to pixels: at density 2.75 the page starts 49.5
            // px below its resting place.
            float f = webViewController.activity.getResources().getDisplayMetrics().density * 18.0f;
            // Cancels any running animation first so its end values do not overwrite the start
            // values set below.
            webView.animate().cancel();
            webView.setAlpha(0.0f);
            webView.setTranslationY(f);
            webView.setScaleX(0.985f);
            webView.setScaleY(0.985f);
            webView.animate().alpha(1.0f).translationY(0.0f).scaleX(1.0f).scaleY(1.0f).setDuration(360L).setInterpolator(new DecelerateInterpolator(2.2f)).start();
        } else {
            WebView webView2 = webViewController.webView;
            webView2.animate().cancel();
            webView2.setAlpha(1.0f);
            webView2.setTranslationY(0.0f);
            webView2.setScaleX(1.0f);
            webView2.setScaleY(1.0f);
        }
        // Stored after the check so the next commit, and onPageStarted, compare against this page.
        webViewController.lastCommittedUrl = url;
        ((MutableState) webViewController.showSplashState).setValue(Boolean.FALSE);
    }

    @Override // android.webkit.WebViewClient
    public final void onPageFinished(WebView view, String str) {
        Intrinsics.checkNotNullParameter(view, "view");
        WebViewController webViewController = this.holder;
        webViewController.loadingState.setValue(Boolean.FALSE);
        // Stops the pull-to-refresh spinner once the load ends.
        webViewController.swipeRefresh.setRefreshing(false);
        view.evaluateJavascript("(function(){if(document.getElementById('fl-app-css'))return;var s=document.createElement('style');s.id='fl-app-css';s.textContent='.flp-top,.flp-tabbar,.flp-get-app{display:none!important}@media (max-width:900px){.flp-content{padding-bottom:44px!important}}html{-webkit-tap-highlight-color:transparent}';(document.head||document.documentElement).appendChild(s);if(document.body)document.body.classList.add('flp-in-app');})();", null);
        ((MutableState) webViewController.showSplashState).setValue(Boolean.FALSE);
        webViewController.handleUrlChange(view, str);
        // Writes cookies to persistent storage so the session survives the process being killed.
        CookieManager.getInstance().flush();
    }

    @Override // android.webkit.WebViewClient
    public final void onPageStarted(WebView view, String str, Bitmap bitmap) {
        Intrinsics.checkNotNullParameter(view, "view");
        WebViewController webViewController = this.holder;
        webViewController.loadingState.setValue(Boolean.TRUE);
        ((MutableState) webViewController.fullscreenState).setValue(Boolean.FALSE);
        // Dims only for a new URL while hasLoaded() is true, matching the entrance check in
        // onPageCommitVisible.
        if (webViewController.hasLoaded() && !Intrinsics.areEqual(str, webViewController.lastCommittedUrl)) {
            webViewController.showNavigationFeedback();
        }
        webViewController.handleUrlChange(view, str);
    }

    @Override // android.webkit.WebViewClient
    public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(request, "request");
        Intrinsics.checkNotNullParameter(error, "error");
        // Subresource failures are ignored. Only a main-frame failure resets the view and sets
        // errorState, which lets the reload task run.
        if (!request.isForMainFrame()) {
            return;
        }
        WebViewController webViewController = this.holder;
        // Resets any entrance animation in flight so the error view shows fully opaque and
        // unshifted.
        WebView webView = webViewController.webView;
        webView.animate().cancel();
        webView.setAlpha(1.0f);
        webView.setTranslationY(0.0f);
        webView.setScaleX(1.0f);
        webView.setScaleY(1.0f);
        webViewController.errorState.setValue(Boolean.TRUE);
        webViewController.loadingState.setValue(Boolean.FALSE);
        ((MutableState) webViewController.showSplashState).setValue(Boolean.FALSE);
        webViewController.swipeRefresh.setRefreshing(false);
    }

    @Override // android.webkit.WebViewClient
    public final boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(detail, "detail");
        // Recreating the activity builds a new WebView. Returning true tells the system the app
        // handled the renderer loss, so the app process is not killed.
        this.holder.activity.recreate();
        return true;
    }

    @Override // android.webkit.WebViewClient
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(request, "request");
        Uri url = request.getUrl();
        String scheme = url.getScheme();
        // Example: https on an allowed host with path /lesson returns false and loads in place.
        // The same host with path /app.apk returns true and opens nothing. A mailto link or
        // another host goes to openExternalUri and returns true.
        boolean areEqual = Intrinsics.areEqual(scheme, "https");
        WebViewController webViewController = this.holder;
        if (areEqual || Intrinsics.areEqual(url.getScheme(), "http")) {
            String host = url.getHost();
            if (Intrinsics.areEqual(host, "primary.example") || Intrinsics.areEqual(host, "secondary.example")) {
                // Own pages load in place; .apk links on them are blocked.
                String path = url.getPath();
                return path != null && path.endsWith(".apk");
            }
        }
        webViewController.activity.openExternalUri(url);
        return true;
    }
}
