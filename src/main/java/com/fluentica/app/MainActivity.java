package com.fluentica.app;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewTreeObserver;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.core.content.ContextCompat;
import androidx.work.WorkManager;

import java.util.Locale;

import app.ui.ComposeScreen;
import app.ui.MainActivityCallback;
import app.ui.MainActivityTask;
import app.webview.WebViewController;

import app.reminders.ReminderScheduler;

import app.prefs.PrefsHolder;

import splash.ResultCallback;

/**
 * The app's single activity: the Compose shell (intro, onboarding, dashboard) around the site's
 * WebView. It keeps the state the shell and the WebView clients share: the prefs holder, the
 * controller, the pending page requests and their result launchers, and the reminder state.
 */
public class MainActivity extends ComponentActivity {
    /** Request code of the activity's own requests; the result launchers use their own keys. */
    public static final int REQUEST_CODE = 1001;

    public PrefsHolder prefs;

    /** Created when the dashboard first composes (IntroScreen), then reused. */
    public WebViewController webViewController;

    /** The dashboard's start URL, loaded by the controller when it is created. */
    public String dashboardSource = "https://primary.example/dashboard/";

    /** A page's microphone request waiting for the RECORD_AUDIO answer (at most one). */
    public PermissionRequest pendingPermissionRequest;

    /** A page's file-chooser callback waiting for the chooser's result (at most one). */
    public ValueCallback pendingFileCallback;

    public ActivityResultLauncher<Intent> fileChooserLauncher;
    public ActivityResultLauncher<String> permissionLauncher;
    public ActivityResultLauncher<String> notificationPermissionLauncher;

    /** True after the microphone was refused; shows the notice dialog until it is dismissed. */
    public final MutableState<Boolean> audioDeniedState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    public final MutableState<Boolean> reminderEnabled = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    /** The reminder time as shown, "HH:mm". */
    public final MutableState<String> reminderTime = SnapshotStateKt.mutableStateOf("19:00", SnapshotStateKt.structuralEqualityPolicy());

    /** Set by MainActivityTask kind 0; the splash stays on screen until then. */
    public boolean startupDone;

    /** Set once the first screen (onboarding, or the dashboard's first page) is ready. */
    public boolean ready;

    private NetworkWatcher networkWatcher;

    @Override // androidx.activity.ComponentActivity
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.prefs = new PrefsHolder(this);
        // One callback class answers all three launchers, chosen by kind: 0 the file chooser, 1
        // the microphone permission, 2 the notification permission.
        this.fileChooserLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), (ActivityResultCallback) new MainActivityCallback(this, 0));
        this.permissionLauncher = registerForActivityResult(new ActivityResultContracts.RequestPermission(), (ActivityResultCallback) new MainActivityCallback(this, 1));
        this.notificationPermissionLauncher = registerForActivityResult(new ActivityResultContracts.RequestPermission(), (ActivityResultCallback) new MainActivityCallback(this, 2));
        refreshReminders();
        // The splash stays on screen while kind 0 reports idle, that is until startupDone.
        View content = findViewById(android.R.id.content);
        content.getViewTreeObserver().addOnPreDrawListener(new SplashHold(content, new MainActivityCallback(this, 0)));
        // When the network comes back, a page that failed to load is reloaded (MainActivityTask
        // kind 1 checks the controller's error state).
        this.networkWatcher = new NetworkWatcher(this);
        getSystemService(ConnectivityManager.class).registerDefaultNetworkCallback(this.networkWatcher);
        standin.Host.setContent(this, new ComposeScreen(this, 0));
        new Handler(Looper.getMainLooper()).post(new MainActivityTask(this, 0));
    }

    @Override // android.app.Activity
    protected void onDestroy() {
        getSystemService(ConnectivityManager.class).unregisterNetworkCallback(this.networkWatcher);
        super.onDestroy();
    }

    /** Opens a link, a download or any URI the WebView keeps out, in another app. */
    public final void openExternalUri(Uri uri) {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, "No app can open this link.", Toast.LENGTH_SHORT).show();
        }
    }

    /** Opens a web page (site, privacy policy, store listing) in the browser. */
    public final void openInBrowser(Uri uri) {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, uri).addCategory(Intent.CATEGORY_BROWSABLE));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, "No browser can open this page.", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Turns the daily reminder on. Where the platform asks for the notification permission and it
     * is not held, the permission is asked first and MainActivityCallback kind 2 schedules on a
     * grant; otherwise the reminder is scheduled at once.
     */
    public final void enableReminder() {
        if (Build.VERSION.SDK_INT >= 33 && ContextCompat.checkSelfPermission(this, "android.permission.POST_NOTIFICATIONS") != 0) {
            this.notificationPermissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
            return;
        }
        ReminderScheduler.schedule(this);
        refreshReminders();
    }

    /** Cancels the scheduled reminder work; the saved settings are left as they are. */
    public final void cancelReminders() {
        WorkManager.getInstance(this).cancelUniqueWork("practice-reminder");
    }

    /** Reads the saved reminder settings into the states the More sheet and the prompt show. */
    public final void refreshReminders() {
        SharedPreferences sharedPreferences = this.prefs.getSharedPreferences();
        int hour = sharedPreferences.getInt("reminder_hour", 19);
        int minute = sharedPreferences.getInt("reminder_minute", 0);
        this.reminderEnabled.setValue(Boolean.valueOf(sharedPreferences.getBoolean("reminder_on", false)));
        this.reminderTime.setValue(String.format(Locale.US, "%02d:%02d", hour, minute));
    }

    /** Holds the first frames back while the splash condition says so, then steps aside. */
    static final class SplashHold implements ViewTreeObserver.OnPreDrawListener {
        private final View content;
        private final ResultCallback condition;

        SplashHold(View content, ResultCallback condition) {
            this.content = content;
            this.condition = condition;
        }

        @Override // android.view.ViewTreeObserver.OnPreDrawListener
        public boolean onPreDraw() {
            if (this.condition.isIdle()) {
                return false;
            }
            this.content.getViewTreeObserver().removeOnPreDrawListener(this);
            return true;
        }
    }

    /** Posts MainActivityTask kind 1 to the main thread whenever a network becomes available. */
    static final class NetworkWatcher extends ConnectivityManager.NetworkCallback {
        private final MainActivity activity;
        private final Handler handler = new Handler(Looper.getMainLooper());

        NetworkWatcher(MainActivity activity) {
            this.activity = activity;
        }

        @Override // android.net.ConnectivityManager.NetworkCallback
        public void onAvailable(Network network) {
            this.handler.post(new MainActivityTask(this.activity, 1));
        }
    }
}
