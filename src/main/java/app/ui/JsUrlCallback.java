package app.ui;

import app.webview.WebViewController;

import android.net.Uri;
import android.webkit.CookieManager;
import android.webkit.ValueCallback;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONArray;

// Loads the URL returned by the page script when it is on an allowed host; otherwise clears cookies and opens the login page.
public final class JsUrlCallback implements ValueCallback {
    public final WebViewController holder;

    public JsUrlCallback(WebViewController webViewController) {
        this.holder = webViewController;
    }

    @Override // android.webkit.ValueCallback
    public final void onReceiveValue(Object obj) {
        String result = (String) obj;
        String str = "";
        try {
            // evaluateJavascript returns a JSON literal. Wrapping it in brackets lets a quoted
            // string decode with its escapes resolved, and anything unparsable leaves str empty.
            str = new JSONArray("[" + result + "]").getString(0);
        } catch (Exception ignored) {
            // not a JSON string; treated as empty
        }
        WebViewController webViewController = this.holder;
        if (str != null && str.length() != 0) {
            Uri uri = Uri.parse(str);
            // Only https on one of the two listed hosts is loaded. http, other hosts and empty
            // values fall through to the login reset.
            if (Intrinsics.areEqual(uri.getScheme(), "https")) {
                String host = uri.getHost();
                if (Intrinsics.areEqual(host, "primary.example") || Intrinsics.areEqual(host, "secondary.example")) {
                    webViewController.webView.loadUrl(str);
                    return;
                }
            }
        }
        // Cookies are cleared and flushed before the login page loads. The null callback means the
        // removal result is not awaited.
        CookieManager.getInstance().removeAllCookies(null);
        CookieManager.getInstance().flush();
        webViewController.webView.loadUrl("https://primary.example/login/");
    }
}
