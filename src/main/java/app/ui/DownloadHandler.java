/*
 * Hands every WebView download to the activity as an external URI instead of downloading it in the
 * app. The user agent, disposition, MIME type and length are ignored.
 */
package app.ui;

import app.webview.WebViewController;

import android.net.Uri;
import android.webkit.DownloadListener;

import com.fluentica.app.MainActivity;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadHandler implements DownloadListener {
    public final WebViewController holder;

    public DownloadHandler(WebViewController webViewController) {
        this.holder = webViewController;
    }

    @Override // android.webkit.DownloadListener
    public final void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
        MainActivity activity = this.holder.activity;
        Uri parse = Uri.parse(url);
        Intrinsics.checkNotNullExpressionValue(parse, "parse(...)");
        activity.openExternalUri(parse);
    }
}
