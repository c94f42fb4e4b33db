package app.webview

import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.webkit.CookieManager
import android.webkit.WebSettings
import android.webkit.WebView
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.fluentica.app.MainActivity
import app.ui.DownloadHandler
import app.ui.FluenticaChromeClient
import app.ui.FluenticaWebViewClient
import webclient.NativeBridge
import webclient.RefreshCallbacks
import app.ui.ScrollListener

/**
 * Hosts the app's WebView inside a pull-to-refresh layout and mirrors
 * its navigation state into Compose state.
 */
class WebViewController(
    val activity  : MainActivity,
    startUrl      : String,
) {

    // ─── Public state ───
    val currentUrlState   = mutableStateOf(startUrl)
    val progressState     = mutableIntStateOf(0)
    val showSplashState   = mutableStateOf(true)
    val errorState        = mutableStateOf(false)
    val loadingState      = mutableStateOf(false)
    val canGoBackState    = mutableStateOf(false)
    val errorMessageState = mutableStateOf("")
    val offlineState      = mutableStateOf(false)
    val fullscreenState   = mutableStateOf(false)

    val isLoading   : Boolean get() = loadingState.value
    val isFullscreen: Boolean get() = fullscreenState.value
    val currentUrl  : String  get() = currentUrlState.value

    val webView      = WebView(activity)
    val swipeRefresh = SwipeRefreshLayout(activity)

    init {
        val settings = webView.settings
        settings.javaScriptEnabled = true
        settings.domStorageEnabled = true
        settings.mediaPlaybackRequiresUserGesture = false
        settings.allowFileAccess = false
        settings.allowContentAccess = false
        settings.mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
        settings.setSupportZoom(false)
        settings.builtInZoomControls = false
        settings.displayZoomControls = false
        settings.userAgentString = settings.userAgentString + " SampleApp/1.3.0 (Android)"
        webView.setBackgroundColor(-788233)
        webView.setWebViewClient(FluenticaWebViewClient(this))
        webView.setWebChromeClient(FluenticaChromeClient(this))
        webView.setDownloadListener(DownloadHandler(this))
        webView.setOnScrollChangeListener(ScrollListener(this))
        // Page scripts reach the bridge as window.FluenticaNative.
        webView.addJavascriptInterface(NativeBridge(this), "FluenticaNative")
        WebView.setWebContentsDebuggingEnabled(false)
        CookieManager.getInstance().setAcceptCookie(true)
        swipeRefresh.addView(
            webView,
            ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT),
        )
        swipeRefresh.setColorSchemeColors(-16093609, -3695563)
        swipeRefresh.setOnRefreshListener(RefreshCallbacks(this))
        // This object also decides whether the page can still scroll up, so a pull only refreshes
        // from the top.
        swipeRefresh.setOnChildScrollUpCallback(RefreshCallbacks(this))
        webView.loadUrl(startUrl)
    }

    fun handleUrlChange(view: WebView, url: String?) {
        // A null or empty URL leaves all state unchanged.
        if (url.isNullOrEmpty()) return
        currentUrlState.value = url
        // This is updated on every URL change, so back handling follows the WebView history.
        canGoBackState.value  = view.canGoBack()

        /* keep screen awake (and pull-to-refresh off) on specific routes */
        val coach  = Uri.parse(url).path.orEmpty().let { p ->
            p.contains("/dashboard/coach")  || p.contains("/dashboard/detective")
        }
        // The flag is cleared on every other route, so keeping the screen on never outlasts the
        // coach or detective pages. Pull-to-refresh is off on exactly the same routes.
        if (coach) activity.window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        else       activity.window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        swipeRefresh.isEnabled = !coach
    }

    /** Briefly fades and shrinks the page to signal that a new one is loading. */
    fun showNavigationFeedback() {
        val view: View = webView
        // Cancelling first stops repeated navigations from stacking animations.
        view.animate().cancel()
        view.animate().alpha(0.55f).scaleX(0.99f).scaleY(0.99f).setDuration(140L).start()
    }

    /** Loads [target], or scrolls back to the top when it is already shown. */
    fun navigateTo(target: String) {
        errorState.value = false
        // A target that is already shown is not reloaded. The page only scrolls to the top, so its
        // state survives.
        if (webView.url == target) {
            webView.evaluateJavascript("window.scrollTo({top:0,behavior:'smooth'})", null)
            return
        }
        showNavigationFeedback()
        webView.loadUrl(target)
    }

    fun reload() {
        errorState.value = false
        val url = webView.url
        if (!url.isNullOrEmpty()) {
            webView.reload()
            return
        }
        // If the WebView has no committed URL, such as after a failed first load, the last
        // recorded URL is loaded instead. That URL starts as the start URL.
        webView.loadUrl(currentUrl)
    }
}
