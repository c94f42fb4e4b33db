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
import app.ui.AppChromeClient
import app.ui.AppWebViewClient
import app.ui.FocusBridge
import app.ui.StateCallbacks
import app.ui.ScrollListener

/**
 * Hosts the app's WebView inside a pull-to-refresh layout and mirrors
 * its navigation state into Compose state.
 */
class WebViewController(
    @JvmField val activity  : MainActivity,
    startUrl      : String,
) {

    // ─── Public state ───
    @JvmField val currentUrlState   = mutableStateOf(startUrl)
    @JvmField val progressState     = mutableIntStateOf(0)
    @JvmField val showSplashState   = mutableStateOf(true)
    @JvmField val errorState        = mutableStateOf(false)
    @JvmField val loadingState      = mutableStateOf(false)
    @JvmField val canGoBackState    = mutableStateOf(false)
    @JvmField val errorMessageState = mutableStateOf("")
    @JvmField val offlineState      = mutableStateOf(false)
    @JvmField val fullscreenState   = mutableStateOf(false)
    // The page title with the site suffix cut, and whether the page is scrolled down (> 6 px).
    @JvmField val titleState        = mutableStateOf("")
    @JvmField val scrolledState     = mutableStateOf(false)
    // The URL of the last page that became visible; a start or commit of the same URL skips the
    // dim and entrance animation.
    @JvmField var lastCommittedUrl: String? = null

    val isLoading   : Boolean get() = loadingState.value
    val isFullscreen: Boolean get() = fullscreenState.value
    val currentUrl  : String  get() = currentUrlState.value

    /** True once the first page has shown (the splash is gone). */
    fun hasLoaded(): Boolean = !showSplashState.value

    @JvmField val webView      = WebView(activity)
    @JvmField val swipeRefresh = SwipeRefreshLayout(activity)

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
        webView.setWebViewClient(AppWebViewClient(this))
        webView.setWebChromeClient(AppChromeClient(this))
        webView.setDownloadListener(DownloadHandler(this))
        webView.setOnScrollChangeListener(ScrollListener(this))
        // Page scripts reach the bridge as window.FluenticaNative.
        webView.addJavascriptInterface(FocusBridge(this), "FluenticaNative")
        WebView.setWebContentsDebuggingEnabled(false)
        CookieManager.getInstance().setAcceptCookie(true)
        swipeRefresh.addView(
            webView,
            ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT),
        )
        swipeRefresh.setColorSchemeColors(-16093609, -3695563)
        swipeRefresh.setOnRefreshListener(StateCallbacks(this))
        // This object also decides whether the page can still scroll up, so a pull only refreshes
        // from the top.
        swipeRefresh.setOnChildScrollUpCallback(StateCallbacks(this))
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
