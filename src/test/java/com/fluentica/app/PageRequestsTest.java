/*
 * Drives MainActivity's WebChromeClient directly with two recording fakes: Page for permission
 * requests and Picked for file-chooser callbacks. The WebView would normally make these calls. The
 * activity answers by starting activities for result, and Robolectric records each one. The tests
 * replay a system result through receiveResult and then idle the main looper so the answer reaches
 * the fake. Each test checks what was granted, denied or delivered, and the state the activity
 * keeps in between: pendingPermissionRequest, pendingFileCallback and audioDeniedState.
 */
package com.fluentica.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import standin.Host;

/** A page's microphone and file-chooser requests, answered through the activity's result launchers. */
@RunWith(RobolectricTestRunner.class)
public class PageRequestsTest {
    /**
     * The WebView resource name for the microphone. A granted request must get back exactly this
     * one-element array.
     */
    static final String AUDIO = PermissionRequest.RESOURCE_AUDIO_CAPTURE;

    MainActivity activity;
    WebView view;
    WebChromeClient chrome;

    @Before
    public void launchDashboard() {
        // commit() writes synchronously, unlike apply(), so both flags are stored before
        // buildActivity runs setup().
        RuntimeEnvironment.getApplication().getSharedPreferences("fluentica", 0).edit()
                .putBoolean("onboarded", true).putBoolean("reminder_prompted", true).commit();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs whatever setup() posted to the main looper before the WebView and its clients are
        // read.
        idle();
        view = activity.webViewController.webView;
        // Every test calls this client's callbacks itself, in the order a WebView would.
        chrome = shadowOf(view).getWebChromeClient();
    }

    @Test
    public void microphoneGivenAtOnceWhenHeldElseAskedAndGranted() {
        // With RECORD_AUDIO already held, the grant happens inside onPermissionRequest and no
        // system request is started.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        Page held = new Page("https://primary.example", AUDIO);
        chrome.onPermissionRequest(held);
        assertArrayEquals(new String[]{AUDIO}, held.granted);
        assertNull(shadowOf(activity).getNextStartedActivityForResult());

        // Once the permission is denied, the request stays unanswered (granted null) until the
        // system result arrives through answerMicrophone.
        shadowOf(activity.getApplication()).denyPermissions(Manifest.permission.RECORD_AUDIO);
        Page asking = new Page("https://secondary.example", AUDIO);
        chrome.onPermissionRequest(asking);
        assertNull(asking.granted);
        answerMicrophone(true);
        assertArrayEquals(new String[]{AUDIO}, asking.granted);
        assertFalse(activity.audioDeniedState.getValue());
    }

    @Test
    public void microphoneDenialsOtherRequestsAndCancel() {
        // A refusal must both deny the page and show the "Microphone is off" notice via
        // audioDeniedState.
        Page refused = new Page("https://primary.example", AUDIO);
        chrome.onPermissionRequest(refused);
        answerMicrophone(false);
        assertTrue(refused.denied && refused.granted == null);
        assertTrue(activity.audioDeniedState.getValue());
        assertTrue(Host.of(activity).contains("Microphone is off"));

        // A third origin is denied at once, as is a camera request from an allowed origin. Both
        // checks happen without any system dialog.
        Page stranger = new Page("https://elsewhere.example", AUDIO);
        Page camera = new Page("https://primary.example", PermissionRequest.RESOURCE_VIDEO_CAPTURE);
        chrome.onPermissionRequest(stranger);
        chrome.onPermissionRequest(camera);
        assertTrue(stranger.denied && camera.denied);

        // only the waiting request's cancel forgets it; the answer then reaches nothing
        Page waiting = new Page("https://primary.example", AUDIO);
        chrome.onPermissionRequest(waiting);
        // Cancelling a request that is not the waiting one leaves pendingPermissionRequest
        // untouched.
        chrome.onPermissionRequestCanceled(stranger);
        assertEquals(waiting, activity.pendingPermissionRequest);
        chrome.onPermissionRequestCanceled(waiting);
        answerMicrophone(true);
        // After its own cancel, the late grant result neither grants nor denies the forgotten
        // request.
        assertTrue(waiting.granted == null && !waiting.denied);
    }

    @Test
    public void fileChooserResultReachesThePageOnce() {
        Picked page = new Picked();
        // True means the activity keeps the callback and launches a GET_CONTENT picker for it.
        assertTrue(chrome.onShowFileChooser(view, page, new Chooser()));
        ShadowActivity.IntentForResult launched = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, launched.intent.getAction());
        Uri file = Uri.parse("content://files/1");
        // Replays a picker that returns one content Uri. The activity wraps it into a one-element
        // array for the page.
        shadowOf(activity).receiveResult(launched.intent, Activity.RESULT_OK, new Intent().setData(file));
        idle();
        assertEquals(1, page.answers.size());
        assertArrayEquals(new Uri[]{file}, page.answers.get(0));
        // The callback is cleared after its single answer, so no later result can reach the page a
        // second time.
        assertNull(activity.pendingFileCallback);
    }

    @Test
    public void fileChooserRules() {
        Picked first = new Picked();
        Picked second = new Picked();
        chrome.onShowFileChooser(view, first, new Chooser());
        chrome.onShowFileChooser(view, second, new Chooser());
        assertEquals(1, first.answers.size());
        assertNull(first.answers.get(0)); // the earlier callback is answered before it is replaced
        // A cancelled pick with no data still answers the page, with null, so the WebView is never
        // left waiting.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent,
                Activity.RESULT_CANCELED, null);
        idle();
        assertEquals(1, second.answers.size());
        assertNull(second.answers.get(0));

        // With checkActivities(true), Robolectric throws ActivityNotFoundException when no
        // activity resolves the intent. The chooser must then return false and neither keep nor
        // answer the callback.
        shadowOf(activity.getApplication()).checkActivities(true); // no app can pick a file
        Picked orphan = new Picked();
        assertFalse(chrome.onShowFileChooser(view, orphan, new Chooser()));
        assertNull(activity.pendingFileCallback);
        assertTrue(orphan.answers.isEmpty());
    }

    /** Answers the platform's permission dialog the way the system does: a result for its request. */
    void answerMicrophone(boolean granted) {
        // Takes the system's permission request from the recorded started activities and checks
        // that only RECORD_AUDIO was asked for.
        Intent asked = shadowOf(activity).getNextStartedActivityForResult().intent;
        String[] names = asked.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
        assertArrayEquals(new String[]{Manifest.permission.RECORD_AUDIO}, names);
        // One result code per requested name, in the same order, as the platform returns them.
        shadowOf(activity).receiveResult(asked, Activity.RESULT_OK, new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS",
                        new int[]{granted ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED}));
        // The result is dispatched through the main looper, so the page sees the answer only after
        // this.
        idle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A page's permission request as the WebView hands it over. */
    static final class Page extends PermissionRequest {
        final Uri origin;
        final String[] resources;
        String[] granted;
        boolean denied;

        Page(String origin, String resource) {
            this.origin = Uri.parse(origin);
            this.resources = new String[]{resource};
        }

        @Override public Uri getOrigin() { return origin; }
        @Override public String[] getResources() { return resources; }
        @Override public void grant(String[] r) { granted = r; }
        @Override public void deny() { denied = true; }
    }

    /** A page's file-chooser callback, recording each answer. */
    static final class Picked implements ValueCallback<Uri[]> {
        /**
         * Every call is recorded, null answers included, so tests can count answers and check that
         * a callback fired exactly once.
         */
        final List<Uri[]> answers = new ArrayList<>();

        @Override public void onReceiveValue(Uri[] value) { answers.add(value); }
    }

    /**
     * createIntent gives a GET_CONTENT intent for audio, matching the action
     * fileChooserResultReachesThePageOnce expects to be launched.
     */
    static final class Chooser extends WebChromeClient.FileChooserParams {
        @Override public int getMode() { return MODE_OPEN; }
        @Override public String[] getAcceptTypes() { return new String[]{"audio/*"}; }
        @Override public boolean isCaptureEnabled() { return false; }
        @Override public CharSequence getTitle() { return null; }
        @Override public String getFilenameHint() { return null; }
        @Override public Intent createIntent() { return new Intent(Intent.ACTION_GET_CONTENT).setType("audio/*"); }
    }
}
