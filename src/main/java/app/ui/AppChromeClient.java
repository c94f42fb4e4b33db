/*
 * Routes WebView chrome events into the shared WebViewController and its activity: microphone
 * permission requests, page progress, page titles and file choosers. A permission or file request
 * that needs a system dialog is parked on the activity in pendingPermissionRequest or
 * pendingFileCallback. The activity's result callbacks complete it later, so each slot holds at
 * most one outstanding request. Progress and title updates are written into state objects that the
 * UI reads.
 */
package app.ui;

import app.webview.WebViewController;

import androidx.compose.runtime.MutableState;

import androidx.activity.result.ActivityResultLauncher;

import androidx.core.content.ContextCompat;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.fluentica.app.MainActivity;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import kotlin.collections.ArraysKt;

public final class AppChromeClient extends WebChromeClient {
    public final WebViewController holder;

    public AppChromeClient(WebViewController webViewController) {
        this.holder = webViewController;
    }

    @Override // android.webkit.WebChromeClient
    public final void onPermissionRequest(PermissionRequest request) {
        Intrinsics.checkNotNullParameter(request, "request");
        MainActivity mainActivity = this.holder.activity;
        mainActivity.getClass();
        if (ArraysKt.contains(request.getResources(), "android.webkit.resource.AUDIO_CAPTURE")) {
            Uri origin = request.getOrigin();
            String host = null;
            if (origin != null) {
                host = origin.getHost();
            }
            if (Intrinsics.areEqual(host, "primary.example") || Intrinsics.areEqual(host, "secondary.example")) {
                if (ContextCompat.checkSelfPermission(mainActivity, "android.permission.RECORD_AUDIO") == 0) {
                    request.grant(new String[]{"android.webkit.resource.AUDIO_CAPTURE"});
                    return;
                }
                // An older request still waiting is denied before it is replaced, so it is
                // answered rather than dropped unanswered.
                PermissionRequest permissionRequest = mainActivity.pendingPermissionRequest;
                if (permissionRequest != null) {
                    permissionRequest.deny();
                }
                mainActivity.pendingPermissionRequest = request;
                mainActivity.permissionLauncher.launch("android.permission.RECORD_AUDIO");
                return;
            }
        }
        request.deny();
    }

    @Override // android.webkit.WebChromeClient
    public final void onPermissionRequestCanceled(PermissionRequest request) {
        Intrinsics.checkNotNullParameter(request, "request");
        MainActivity mainActivity = this.holder.activity;
        mainActivity.getClass();
        // Clears the slot only if the cancelled request is the one stored, so a cancel for a
        // request that was already replaced leaves the newer one in place.
        if (Intrinsics.areEqual(mainActivity.pendingPermissionRequest, request)) {
            mainActivity.pendingPermissionRequest = null;
        }
    }

    @Override // android.webkit.WebChromeClient
    public final void onProgressChanged(WebView view, int i) {
        Intrinsics.checkNotNullParameter(view, "view");
        this.holder.progressState.setIntValue(i);
    }

    @Override // android.webkit.WebChromeClient
    public final void onReceivedTitle(WebView view, String str) {
        Intrinsics.checkNotNullParameter(view, "view");
        String title = str == null ? "" : str;
        // Cuts the title at the first site suffix, so "Lesson · Example" becomes "Lesson". A null
        // title becomes empty and is stored as an empty string.
        int indexOf = StringsKt.indexOf(title, " · Example", 0, false);
        if (indexOf != -1) {
            title = title.substring(0, indexOf);
            Intrinsics.checkNotNullExpressionValue(title, "substring(...)");
        }
        String trimmed = StringsKt.trim(title).toString();
        ((MutableState) this.holder.titleState).setValue(trimmed);
    }

    @Override // android.webkit.WebChromeClient
    public final boolean onShowFileChooser(WebView view, ValueCallback valueCallback, WebChromeClient.FileChooserParams params) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(valueCallback, "callback");
        Intrinsics.checkNotNullParameter(params, "params");
        MainActivity mainActivity = this.holder.activity;
        mainActivity.getClass();
        // An earlier chooser still waiting is answered with null first, so that page learns it got
        // no file before the slot is reused.
        ValueCallback previousCallback = mainActivity.pendingFileCallback;
        if (previousCallback != null) {
            previousCallback.onReceiveValue(null);
        }
        mainActivity.pendingFileCallback = valueCallback;
        try {
            ActivityResultLauncher activityLocals = mainActivity.fileChooserLauncher;
            Intent createIntent = params.createIntent();
            Intrinsics.checkNotNullExpressionValue(createIntent, "createIntent(...)");
            activityLocals.launch(createIntent);
            return true;
        } catch (ActivityNotFoundException ignored) {
            mainActivity.pendingFileCallback = null;
            return false;
        }
    }
}
