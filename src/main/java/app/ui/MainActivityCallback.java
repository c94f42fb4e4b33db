/*
 * Serves the activity's result callbacks, with kind choosing the role: 1 handles the microphone
 * permission result, 2 the notification permission result, and any other kind the file chooser
 * result. isIdle reports busy until startupDone is set, which MainActivityTask kind 0 does. The
 * microphone and file paths clear the pending slot that AppChromeClient filled, so a later request
 * starts fresh.
 */
package app.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.widget.Toast;

import splash.ResultCallback;

import com.fluentica.app.MainActivity;

import app.reminders.ReminderScheduler;

import kotlin.jvm.internal.Intrinsics;

import androidx.activity.result.ActivityResult;

public final class MainActivityCallback implements ResultCallback {
    public final int kind;
    public final MainActivity activity;

    public MainActivityCallback(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final boolean isIdle() {
        switch (this.kind) {
            default:
                return !this.activity.startupDone;
        }
    }

    public final void onResult(Object obj) {
        int i = this.kind;
        MainActivity mainActivity = this.activity;
        switch (i) {
            case 1:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // The slot is cleared before granting or denying, so the stored request is
                // answered exactly once.
                PermissionRequest permissionRequest = mainActivity.pendingPermissionRequest;
                mainActivity.pendingPermissionRequest = null;
                if (permissionRequest != null) {
                    if (booleanValue) {
                        permissionRequest.grant(new String[]{"android.webkit.resource.AUDIO_CAPTURE"});
                    } else {
                        permissionRequest.deny();
                    }
                }
                // A refusal also sets audioDeniedState, whether or not a request was pending.
                if (!booleanValue) {
                    mainActivity.audioDeniedState.setValue(Boolean.TRUE);
                    return;
                }
                return;
            case 2:
                boolean granted = ((Boolean) obj).booleanValue();
                int requestCode = MainActivity.REQUEST_CODE;
                // A refusal only shows the toast; refreshReminders runs in both branches.
                if (granted) {
                    ReminderScheduler.schedule(mainActivity);
                } else {
                    Toast.makeText(mainActivity, "Allow notifications in Settings to get reminders.", 1).show();
                }
                mainActivity.refreshReminders();
                return;
            default:
                ActivityResult result = (ActivityResult) obj;
                int code = MainActivity.REQUEST_CODE;
                Intrinsics.checkNotNullParameter(result, "result");
                ValueCallback valueCallback = mainActivity.pendingFileCallback;
                if (valueCallback != null) {
                    // A cancelled chooser yields null, which tells the page that no file was
                    // picked.
                    valueCallback.onReceiveValue(parseChooserResult(result.getResultCode(), result.getData()));
                }
                mainActivity.pendingFileCallback = null;
                return;
        }
    }

    /**
     * The WebView's own parsing of a chooser result. Where no WebView provider is loaded (a JVM
     * test host) the same rule is applied here: a picked item's URI when the result is OK,
     * otherwise null.
     */
    private static Uri[] parseChooserResult(int resultCode, Intent data) {
        try {
            return WebChromeClient.FileChooserParams.parseResult(resultCode, data);
        } catch (UnsupportedOperationException noProvider) {
            // Example: RESULT_OK with data holding one URI returns a one-element array, while
            // RESULT_CANCELED or missing data returns null.
            Uri uri = (resultCode != Activity.RESULT_OK || data == null) ? null : data.getData();
            return uri == null ? null : new Uri[]{uri};
        }
    }
}
