/*
 * Robolectric tests that drive MainActivity's dashboard by calling its WebViewClient and
 * WebChromeClient callbacks directly, in the order a real WebView fires them, and then read the
 * screen as text through Host.of(activity).dump(). The @Before method stores the preference flags
 * before any launch, and launch() fills activity, view and client, so each test must call launch()
 * before page(), click() or has(). The shadow WebView records loads, goBack, reload and evaluated
 * JavaScript, and the tests assert on those records. The tests cover the splash, the bottom bar,
 * the More sheet, the back order, coach focus, keyboard insets and the offline screen, and each
 * step advances the paused main looper with idle() so queued and delayed work runs before the
 * checks.
 */
package com.fluentica.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Looper;
import android.view.InsetsSource;
import android.view.InsetsState;
import android.view.ViewRootImpl;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.time.Duration;
import java.util.Collections;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.onboarding.NavDestination;
import app.ui.FocusBridge;
import app.ui.JsUrlCallback;
import standin.Host;

/** The dashboard around the WebView, driven from MainActivity with the WebView's page events. */
@RunWith(RobolectricTestRunner.class)
public class DashboardShellTest {
    /**
     * The dashboard root, which the tests use as the home destination that shows neither a title
     * nor a back arrow.
     */
    static final String HOME = "https://primary.example/dashboard/";
    /**
     * Used in the back test as a page that has no WebView history, where back must load the
     * dashboard root.
     */
    static final String JOURNAL = "https://primary.example/dashboard/journal/";
    /**
     * The page that follows a tap on Speak; a page under it, such as COACH + "12/", counts as
     * below a destination.
     */
    static final String COACH = "https://primary.example/dashboard/coach/";

    SharedPreferences prefs;
    /**
     * Filled by launch(); view and client refer to the WebView of this activity instance.
     */
    MainActivity activity;
    WebView view;
    WebViewClient client;

    @Before
    public void onboarded() {
        prefs = RuntimeEnvironment.getApplication().getSharedPreferences("fluentica", 0);
        // Marks onboarding as done and the reminder prompt as already asked, so launch goes
        // straight to the dashboard without the pager or the reminder dialog; commit() writes
        // synchronously, before the activity reads the flags.
        prefs.edit().putBoolean("onboarded", true).putBoolean("reminder_prompted", true).commit();
    }

    @Test
    public void splashUntilTheFirstPageThenTheDashboardWithItsBars() {
        launch();
        assertTrue(has("From Basics to Fluency"));
        // The splash stays up, and ready stays false, until a first page has arrived.
        assertFalse(activity.ready);
        page(HOME);
        // The shadow fires no chrome events by itself, so the page title is delivered by hand.
        shadowOf(view).getWebChromeClient().onReceivedTitle(view, "Dashboard · Example");
        idle(0);
        assertFalse(has("From Basics to Fluency") || has("Text \"Dashboard\"")); // no title at home
        assertTrue(activity.ready);
        // With the splash gone, every NavDestination label appears on the bottom bar.
        for (NavDestination d : NavDestination.values()) {
            assertTrue(d.label, has("Text \"" + d.label + "\""));
        }
        assertTrue(has("desc=\"Profile\""));
        assertFalse(has("desc=\"Back\""));
    }

    @Test
    public void bottomBarLoadsEachDestinationScrollsTheShownOneMoreOpensTheSheetAvatarTheProfile() {
        launch();
        page(HOME);
        for (NavDestination d : NavDestination.values()) {
            // MORE loads no URL because it opens a sheet, so it is left out here.
            if (d != NavDestination.MORE) {
                click(d.label);
                assertEquals(d.url, shadowOf(view).getLastLoadedUrl());
                // Makes the loaded destination the current page, so the next click starts from it.
                page(d.url);
            }
        }
        page(HOME);
        // Tapping the destination that is already shown scrolls the page to the top through
        // JavaScript instead of loading it again.
        click("Home");
        assertTrue(shadowOf(view).getLastEvaluatedJavascript().contains("scrollTo({top:0"));
        click("More");
        assertTrue(has("BottomSheet") && has("Daily practice reminder"));
        // Closes the sheet first, so the Profile click lands on the avatar in the top bar.
        click("Dismiss sheet");
        click("Profile");
        assertEquals("/dashboard/profile/", Uri.parse(shadowOf(view).getLastLoadedUrl()).getPath());
    }

    /** The dashboard's menu sheet is the More sheet. */
    @Test
    public void moreSheetListsEntriesAndRowsAnEntryLoadsAndClosesLogOutRunsTheLogout() {
        launch();
        page(HOME);
        click("More");
        // Every row the sheet is expected to show, its own title included.
        String[] shown = {"More", "Roleplay", "AI Detective", "Twisters", "Homework", "Journal", "History", "Progress",
                "Ranking", "Profile", "Daily practice reminder", "Privacy policy", "Log out"};
        for (String s : shown) {
            assertTrue(s, has("Text \"" + s + "\""));
        }
        click("Journal");
        assertEquals("/dashboard/journal/", Uri.parse(shadowOf(view).getLastLoadedUrl()).getPath());
        // Choosing a row both loads its page and closes the sheet.
        assertFalse(has("BottomSheet"));
        click("More");
        click("Log out");
        assertFalse(has("BottomSheet"));
        // Log out closes the sheet and evaluates a script whose result goes to a JsUrlCallback.
        assertTrue(shadowOf(view).getLastEvaluatedJavascriptCallback() instanceof JsUrlCallback);
    }

    @Test
    public void pageBelowADestinationShowsBackProgressAndOfflineWithRetry() {
        launch();
        page(HOME);
        click("Speak");
        page(COACH);
        // COACH was reached from HOME, so the shadow WebView can go back, yet no arrow shows
        // because COACH is a destination.
        assertFalse(has("desc=\"Back\"")); // a destination itself, though the WebView can go back
        page(COACH + "12/");
        shadowOf(view).getWebChromeClient().onReceivedTitle(view, "Irregular verbs · Example");
        idle(0);
        // The title "Irregular verbs · Example" appears as "Irregular verbs", with the part from "
        // · " on dropped.
        assertTrue(has("desc=\"Back\"") && has("Text \"Irregular verbs\""));
        click("Back");
        assertEquals(1, shadowOf(view).getGoBackInvocations());
        // Only the page events are replayed, with no new history entry, because going back adds
        // none.
        events(COACH);
        assertFalse(has("desc=\"Back\""));

        client.onPageStarted(view, COACH + "12/", null);
        // A page started but not finished, at progress 60, shows the indicator at 60 / 100 = 0.6.
        shadowOf(view).getWebChromeClient().onProgressChanged(view, 60);
        idle(0);
        assertTrue(has("LinearProgressIndicator value=0.6"));
        client.onReceivedError(view, request(COACH + "12/"), error());
        // The error is on the main frame; after idle the offline screen replaces the page and the
        // progress bar goes away.
        idle(1000);
        assertTrue(has("You're offline"));
        assertFalse(has("LinearProgressIndicator"));
        click("Try again");
        // Try again reloads the WebView exactly once and hides the offline screen.
        assertEquals(1, shadowOf(view).getReloadInvocations());
        assertFalse(has("You're offline"));
    }

    @Test
    public void backClosesDialogAndSheetThenEndsCoachThenWebHistoryThenDashboardThenCloses() {
        // With the prompted flag cleared, the first page brings up the reminder dialog, which back
        // must close first.
        prefs.edit().remove("reminder_prompted").commit();
        launch();
        page(HOME);
        assertTrue(has("AlertDialog"));
        back();
        // The dialog takes that back press, so the activity keeps running.
        assertFalse(has("AlertDialog") || activity.isFinishing());
        click("More");
        back();
        assertFalse(has("BottomSheet"));
        click("Speak");
        page(COACH);
        focus(true);
        back();
        // While coach focus is on, back runs the coach's end script and leaves WebView history
        // alone.
        assertTrue(shadowOf(view).getLastEvaluatedJavascript().contains("FluenticaCoach.end()"));
        assertEquals(0, shadowOf(view).getGoBackInvocations());
        focus(false);
        back();
        // Once focus is off, the next back goes through WebView history.
        assertEquals(1, shadowOf(view).getGoBackInvocations());
        // The arrival back on HOME, replayed as page events with no new entry.
        events(HOME);
        shadowOf(view).setCanGoBack(false); // from here the WebView has no history to go back to
        page(JOURNAL);
        // With no history to go back to on a page other than the dashboard root, back loads the
        // root instead of closing.
        back();
        String dashboard = shadowOf(view).getLastLoadedUrl();
        assertEquals("/dashboard/", Uri.parse(dashboard).getPath());
        assertFalse(activity.isFinishing());
        page(dashboard);
        // Back on the dashboard root with no history left finishes the activity.
        back();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void coachFocusHidesTheBarsAndDarkensTheStatusBarTheKeyboardHidesTheBottomBar() {
        launch();
        page(HOME);
        // The status bar starts with the light appearance, meaning dark icons.
        assertTrue(lightStatusBar());
        keyboard(300);
        // A 300 px keyboard hides the bottom bar while the top bar's avatar stays.
        assertFalse(has("Text \"Home\""));
        assertTrue(has("desc=\"Profile\""));
        keyboard(0);
        assertTrue(has("Text \"Home\""));
        click("Speak");
        page(COACH);
        focus(true);
        // Coach focus hides both bars and clears the light status bar; ending focus brings both
        // back.
        assertFalse(has("Text \"Home\"") || has("desc=\"Profile\""));
        assertFalse(lightStatusBar());
        focus(false);
        assertTrue(has("Text \"Home\"") && has("desc=\"Profile\""));
        assertTrue(lightStatusBar());
    }

    @Test
    public void offTheDashboardNoBarsAndBackClosesTheApp() {
        launch();
        page(HOME);
        shadowOf(view).setCanGoBack(false);
        // A page outside the dashboard, reached with no history to go back to.
        page("https://primary.example/login/");
        assertFalse(has("Text \"Home\"") || has("desc=\"Profile\""));
        back();
        assertTrue(activity.isFinishing());
        assertEquals(HOME, shadowOf(view).getLastLoadedUrl()); // only the start URL: no dashboard step
    }

    // --- driving the activity as the platform does ---

    void launch() {
        // setup() takes the activity through create, start and resume; idle(0) then runs the work
        // it posted.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle(0);
        view = activity.webViewController.webView;
        // The client is read once here, so it has to be installed by the end of setup.
        client = shadowOf(view).getWebViewClient();
    }

    /** A page the WebView goes to: a new history entry, then its page events. */
    void page(String url) {
        // The new history entry lets the shadow report that the WebView can go back.
        shadowOf(view).pushEntryToHistory(url);
        events(url);
    }

    void events(String url) {
        // Same order as a real load: started, history updated, first paint, finished; idle(1000)
        // then lets delayed main-thread work run.
        client.onPageStarted(view, url, null);
        client.doUpdateVisitedHistory(view, url, false);
        client.onPageCommitVisible(view, url);
        client.onPageFinished(view, url);
        idle(1000);
    }

    /** The page script's focus call through the bridge the controller installed. */
    void focus(boolean on) {
        ((FocusBridge) shadowOf(view).getJavascriptInterface("FluenticaNative")).setFocus(on);
        // The bridge call comes from outside the looper, so idling is what lets its effects reach
        // the screen.
        idle(1000);
    }

    /** The soft keyboard taking height px at the bottom of the window (0: hidden). */
    void keyboard(int height) {
        ViewRootImpl root = activity.getWindow().getDecorView().getViewRootImpl();
        // Works on a copy of the controller's current insets state, so only the IME source
        // changes.
        InsetsState state = new InsetsState(root.getInsetsController().getState(), true);
        Rect frame = state.getDisplayFrame();
        InsetsSource ime = state.getOrCreateSource(InsetsSource.ID_IME, WindowInsets.Type.ime());
        // Puts the IME at the bottom of the display frame, height px tall; for a frame bottom of
        // 2000 and a height of 300 it spans 1700 to 2000.
        ime.setFrame(frame.left, frame.bottom - height, frame.right, frame.bottom);
        ime.setVisible(height > 0);
        // Delivering the new state makes the window dispatch insets as a real keyboard would.
        root.getInsetsController().onStateChanged(state);
        idle(1000);
    }

    boolean lightStatusBar() {
        // Checks only the light-status-bar bit of the appearance mask.
        return (activity.getWindow().getInsetsController().getSystemBarsAppearance()
                & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS) != 0;
    }

    void back() {
        // Goes through the dispatcher, so callbacks registered by the activity handle the press as
        // they would for a system back.
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle(1000);
    }

    void click(String s) {
        Host.of(activity).click(s);
        idle(1000);
    }

    boolean has(String s) {
        // A plain substring test on the dump, so callers write the dump's own forms, such as Text
        // "Home" or desc="Back".
        return Host.of(activity).dump().contains(s);
    }

    static void idle(long ms) {
        // Moves the paused main looper's clock forward by ms and runs each task that falls due,
        // delayed ones included.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    static WebResourceRequest request(String url) {
        // A main-frame GET for url with no headers, the form a navigation request takes in
        // onReceivedError.
        return new WebResourceRequest() {
            @Override public Uri getUrl() { return Uri.parse(url); }
            @Override public boolean isForMainFrame() { return true; }
            @Override public boolean isRedirect() { return false; }
            @Override public boolean hasGesture() { return false; }
            @Override public String getMethod() { return "GET"; }
            @Override public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
    }

    static WebResourceError error() {
        return new WebResourceError() {
            // A host-lookup failure, the code WebView reports when it cannot resolve the host.
            @Override public int getErrorCode() { return WebViewClient.ERROR_HOST_LOOKUP; }
            @Override public CharSequence getDescription() { return "net::ERR_INTERNET_DISCONNECTED"; }
        };
    }
}
