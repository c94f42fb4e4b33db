/*
 * Robolectric tests of the More sheet's rows that leave the app (share, rate, visit, privacy) and
 * of the daily practice reminder: its switch, the notification permission, the time picker, the
 * work it queues and the prompt on the first dashboard. The @Before method sets up a test
 * WorkManager with a synchronous executor and stores the preference flags, and @After closes its
 * database. Queued work is looked up by the unique name practice-reminder and filtered by state,
 * and assertAt checks that the next run falls on the expected local hour and minute within the
 * coming day. The activity is driven as in the dashboard tests: page events sent to the WebView
 * client, clicks and dumps through Host, and the main looper idled after each step.
 */
package com.fluentica.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.TimePickerDialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.work.Configuration;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.testing.SynchronousExecutor;
import androidx.work.testing.WorkManagerTestInitHelper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.reminders.PracticeReminderWorker;
import standin.Host;

/** The More sheet's rows and the daily practice reminder, from MainActivity on the dashboard. */
@RunWith(RobolectricTestRunner.class)
public class MoreSheetRemindersTest {
    static final String HOME = "https://primary.example/dashboard/";
    /**
     * The runtime permission that the reminder switch and the prompt request.
     */
    static final String NOTIFY = Manifest.permission.POST_NOTIFICATIONS;

    Application app;
    SharedPreferences prefs;
    MainActivity activity;

    @Before
    public void onboardedWithTestWork() {
        app = RuntimeEnvironment.getApplication();
        // SynchronousExecutor runs WorkManager's work inline, so enqueue and cancel results can be
        // read as soon as the click returns.
        WorkManagerTestInitHelper.initializeTestWorkManager(app,
                new Configuration.Builder().setExecutor(new SynchronousExecutor()).build());
        prefs = app.getSharedPreferences("fluentica", 0);
        // Onboarded and already prompted, so launch shows the dashboard with no reminder dialog
        // unless a test clears the flag.
        prefs.edit().putBoolean("onboarded", true).putBoolean("reminder_prompted", true).commit();
    }

    @After
    public void closeWork() {
        // Closes the test database so that the next test's initialization starts with no work.
        WorkManagerTestInitHelper.closeWorkDatabase();
    }

    @Test
    public void shareRateVisitAndPrivacyLeaveTheApp() {
        openSheet();
        click("Share");
        // Share starts a chooser that wraps the SEND intent.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        // The shared text holds a store listing link.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("https://play.google.com/store/apps/details?id="));

        shadowOf(app).checkActivities(true); // from here only intents some app answers start
        // Only a browser answers at first, so Rate falls back to the https store page.
        answer("browser", Intent.CATEGORY_BROWSABLE, "https");
        click("Rate");
        Intent web = browser();
        assertEquals("/store/apps/details", web.getData().getPath());
        answer("store", null, "market");
        click("Rate");
        // Once an app answers the market scheme, Rate opens the market URI with the app's package
        // id instead.
        assertEquals(Uri.parse("market://details?id=com.fluentica.app"), shadowOf(activity).getNextStartedActivity().getData());
        click("Visit");
        assertEquals("https", browser().getData().getScheme());
        click("Privacy policy");
        // Privacy policy opens in the browser at the /privacy/ path.
        assertEquals("/privacy/", browser().getData().getPath());
    }

    @Test
    public void reminderOnAsksForNotificationsThenSchedulesTheNextSevenPm() throws Exception {
        openSheet();
        click("Switch");
        // No permission is held at first, so the switch asks for it; granting it turns reminders
        // on.
        answerPermission(true);
        assertTrue(prefs.getBoolean("reminder_on", false));
        WorkInfo work = single(WorkInfo.State.ENQUEUED);
        // With no saved time the reminder defaults to 19:00, which assertAt checks against the
        // next local 19:00.
        assertAt(19, 0, work);
        assertTrue(has("Switch value=true") && has("Every day at 19:00"));
    }

    @Test
    public void refusedNotificationsToastAndScheduleNothingHeldOnesScheduleWithoutAsking() throws Exception {
        openSheet();
        click("Switch");
        answerPermission(false);
        // A refusal shows this toast, saves nothing and queues no work, and the switch stays off.
        assertEquals("Allow notifications in Settings to get reminders.", ShadowToast.getTextOfLatestToast());
        assertTrue(works().isEmpty());
        assertFalse(prefs.getBoolean("reminder_on", false));
        assertTrue(has("Switch value=false"));

        shadowOf(app).grantPermissions(NOTIFY);
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        click("Switch");
        // With the permission already held, the switch does not ask again (the last request is
        // unchanged) and schedules at once.
        assertEquals(asked, shadowOf(activity).getLastRequestedPermission());
        single(WorkInfo.State.ENQUEUED);
        assertTrue(has("Switch value=true"));
    }

    @Test
    public void reminderOffSavesCancelsAndShowsTheSwitchOff() throws Exception {
        // Granted up front, so the first Switch click turns reminders on with no request and the
        // second turns them off.
        shadowOf(app).grantPermissions(NOTIFY);
        openSheet();
        click("Switch");
        click("Switch");
        assertFalse(prefs.getBoolean("reminder_on", true));
        // The cancelled request keeps its record under the unique name, and it is the only one.
        single(WorkInfo.State.CANCELLED);
        assertTrue(has("Switch value=false") && has("A gentle nudge to keep your streak"));
    }

    @Test
    public void cardOpensThePickerAtTheSavedTimeANewTimeMovesTheReminder() throws Exception {
        shadowOf(app).grantPermissions(NOTIFY);
        openSheet();
        click("Switch");
        WorkInfo before = single(WorkInfo.State.ENQUEUED);
        // The picker opens at the saved time, which is 19:00 by default.
        TimePickerDialog picker = picker(19, 0);
        picker.updateTime(7, 30);
        // Only the positive button saves the picked time.
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(1000);
        assertEquals(7, prefs.getInt("reminder_hour", -1));
        assertEquals(30, prefs.getInt("reminder_minute", -1));
        WorkInfo moved = single(WorkInfo.State.ENQUEUED);
        // Moving the time queues a new request under the unique name instead of changing the old
        // one.
        assertFalse(before.getId().equals(moved.getId()));
        assertAt(7, 30, moved);
        assertTrue(has("Every day at 07:30"));
    }

    @Test
    public void aTimePickedWhileOffIsSavedAndSchedulesNothing() throws Exception {
        openSheet();
        TimePickerDialog picker = picker(19, 0);
        picker.updateTime(6, 15);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(1000);
        assertEquals(6, prefs.getInt("reminder_hour", -1));
        // Reminders are off, so the picked time is saved but no work is queued.
        assertTrue(works(WorkInfo.State.ENQUEUED).isEmpty());
        assertTrue(has("Switch value=false"));
        // Opening the picker again shows the time just saved, 6:15.
        picker(6, 15);
    }

    @Test
    public void theReminderWorkPostsTheNotificationAndQueuesTomorrow() throws Exception {
        shadowOf(app).grantPermissions(NOTIFY);
        openSheet();
        click("Switch");
        WorkInfo first = single(WorkInfo.State.ENQUEUED);
        // Releases the initial delay so that the synchronous executor runs the worker now.
        WorkManagerTestInitHelper.getTestDriver(app).setInitialDelayMet(first.getId());
        idle(0);
        Notification posted = shadowOf(app.getSystemService(NotificationManager.class))
                .getNotification(PracticeReminderWorker.NOTIFICATION_ID);
        assertNotNull(posted);
        assertEquals("Time to practise", posted.extras.getString(Notification.EXTRA_TITLE));
        // Tapping the notification opens MainActivity.
        Intent opens = shadowOf(posted.contentIntent).getSavedIntent();
        assertEquals(new ComponentName(app, MainActivity.class), opens.getComponent());
        assertEquals(1, works(WorkInfo.State.SUCCEEDED).size());
        // The run queues the next day's run itself, again for 19:00.
        assertAt(19, 0, single(WorkInfo.State.ENQUEUED));
    }

    @Test
    public void aRunAfterRemindersWentOffQueuesNoNextDay() throws Exception {
        shadowOf(app).grantPermissions(NOTIFY);
        openSheet();
        click("Switch");
        WorkInfo queued = single(WorkInfo.State.ENQUEUED);
        // Only the flag is turned off, with nothing cancelled, so it is the worker that reads the
        // flag when it runs.
        prefs.edit().putBoolean("reminder_on", false).commit();
        WorkManagerTestInitHelper.getTestDriver(app).setInitialDelayMet(queued.getId());
        assertEquals(1, works(WorkInfo.State.SUCCEEDED).size());
        // That run succeeds and queues nothing more.
        assertTrue(works(WorkInfo.State.ENQUEUED).isEmpty());
    }

    @Test
    public void firstDashboardOffersTheReminderOnceAndRemembersTheAnswer() throws Exception {
        prefs.edit().remove("reminder_prompted").commit();
        launch();
        assertFalse(has("AlertDialog")); // not before the first page has shown
        page(HOME);
        // The prompt states the saved time, here the default 19:00.
        assertTrue(has("Text \"Get a friendly reminder at 19:00 to practise"));
        assertTrue(has("Text \"Turn on\"") && has("Text \"Not now\""));
        click("Not now");
        assertFalse(has("AlertDialog"));
        assertTrue(prefs.getBoolean("reminder_prompted", false)); // the answer is remembered
        assertTrue(works().isEmpty());
        // A second launch with the flag now stored shows no prompt.
        launch();
        page(HOME);
        assertFalse(has("AlertDialog"));
    }

    @Test
    public void promptShowsTheSavedTimeTurnOnSchedulesAndItIsNotOfferedWhileRemindersAreOn() throws Exception {
        // The saved time 7:45 shows in the prompt as 07:45.
        prefs.edit().remove("reminder_prompted").putInt("reminder_hour", 7).putInt("reminder_minute", 45).commit();
        launch();
        page(HOME);
        assertTrue(has("reminder at 07:45 to"));
        click("Turn on");
        // Turn on closes the dialog before the permission answer arrives.
        assertFalse(has("AlertDialog"));
        answerPermission(true);
        assertAt(7, 45, single(WorkInfo.State.ENQUEUED));
        prefs.edit().remove("reminder_prompted").commit();
        launch();
        page(HOME);
        // With the prompted flag cleared again, no prompt shows, because reminders are already on.
        assertFalse(has("AlertDialog"));
    }

    // --- driving the activity ---

    void launch() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The new activity also brings a new WebView, so page() looks the WebView up from the
        // current activity on each call.
        idle(0);
    }

    void openSheet() {
        launch();
        page(HOME);
        click("More");
    }

    void page(String url) {
        // Read from the current activity at each call, since each launch replaces it.
        WebView view = activity.webViewController.webView;
        WebViewClient client = shadowOf(view).getWebViewClient();
        shadowOf(view).pushEntryToHistory(url);
        client.onPageStarted(view, url, null);
        client.doUpdateVisitedHistory(view, url, false);
        client.onPageCommitVisible(view, url);
        // The same event order as a real load; the prompt test relies on the page events that come
        // before the reminder dialog appears.
        client.onPageFinished(view, url);
        idle(1000);
    }

    /** The platform's answer to the notification permission request the app made. */
    void answerPermission(boolean granted) {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // The request the app made was for the notification permission, and that permission is its
        // first entry.
        assertEquals(NOTIFY, request.requestedPermissions[0]);
        if (granted) {
            // The grant is recorded before the result is delivered, so a permission check made
            // while handling the result sees it as held.
            shadowOf(app).grantPermissions(NOTIFY);
        }
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {granted ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED});
        idle(1000);
    }

    /** An installed app that answers VIEW intents of this scheme (and category). */
    void answer(String name, String category, String scheme) {
        // A made-up package and class; the only thing that matters is the intent filter registered
        // for it.
        ComponentName component = new ComponentName("org.example." + name, name);
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(component);
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        // startActivity resolves implicit intents only against filters that include
        // CATEGORY_DEFAULT.
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        if (category != null) {
            filter.addCategory(category);
        }
        filter.addDataScheme(scheme);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(component, filter);
    }

    Intent browser() {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // Browser-bound intents are VIEW intents carrying the browsable category.
        assertTrue(intent.hasCategory(Intent.CATEGORY_BROWSABLE));
        return intent;
    }

    /** Opens the time picker from the reminder card; it shows the given time. */
    TimePickerDialog picker(int hour, int minute) {
        click("Daily practice reminder");
        // The click brings up a TimePickerDialog, and it is the latest dialog shown.
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        assertEquals(hour, shadowOf(picker).getHourOfDay());
        assertEquals(minute, shadowOf(picker).getMinute());
        return picker;
    }

    List<WorkInfo> works() throws Exception {
        // All requests ever queued under the unique name, whatever their state.
        return WorkManager.getInstance(app).getWorkInfosForUniqueWork("practice-reminder").get();
    }

    List<WorkInfo> works(WorkInfo.State state) throws Exception {
        // Filters a copy, so the list returned by the future is left unchanged.
        List<WorkInfo> in = new ArrayList<>(works());
        in.removeIf(w -> w.getState() != state);
        return in;
    }

    WorkInfo single(WorkInfo.State state) throws Exception {
        List<WorkInfo> in = works(state);
        // On failure the message lists every request under the name, with its state.
        assertEquals(String.valueOf(works()), 1, in.size());
        return in.get(0);
    }

    /** The work runs at the next hour:minute on the local clock, within a day from now. */
    static void assertAt(int hour, int minute, WorkInfo work) {
        long at = work.getNextScheduleTimeMillis();
        // The next run lies within one day (86,400,000 ms) from now; for example at 20:00 now, a
        // 19:00 reminder falls 23 hours ahead.
        assertTrue(at > System.currentTimeMillis() && at <= System.currentTimeMillis() + 86_400_000L);
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(at);
        // The hour and minute are read on the local clock, the same one the reminder time is set
        // in.
        assertEquals(hour, c.get(Calendar.HOUR_OF_DAY));
        assertEquals(minute, c.get(Calendar.MINUTE));
    }

    void click(String s) {
        Host.of(activity).click(s);
        idle(1000);
    }

    boolean has(String s) {
        // The same substring test on the dump as in the dashboard tests.
        return Host.of(activity).dump().contains(s);
    }

    static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }
}
