/*
 * Exercises MainActivity's WebView shell by calling its WebViewClient and WebChromeClient
 * callbacks, download listener and JavaScript bridge by hand. It then checks the visible screen
 * (through Host), window flags, view properties and what Robolectric's shadows recorded. Covered
 * are links that stay inside or open elsewhere, progress, titles, CSS injection and the entrance
 * animation, offline handling and reload, focus mode, and logout. The page helper fires started,
 * commit-visible and finished in that order and then advances the clock one second.
 * CountingCookies replaces the platform cookie store with one counting flushes, so cookie writes
 * and flushes can be checked.
 */
package com.fluentica.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.view.WindowManager;
import android.webkit.CookieManager;
import android.webkit.JavascriptInterface;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.RoboCookieManager;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.Collections;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowNetwork;

import app.webview.WebViewController;
import standin.Host;

/** The WebView shell from MainActivity, with the page events made as a WebView makes them. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = WebShellTest.CountingCookies.class)
public class WebShellTest {
    /**
     * The start URL the activity must load first. It is also used as the first and repeated page
     * in several tests.
     */
    static final String HOME = "https://primary.example/dashboard/";

    ActivityController<MainActivity> controller;
    MainActivity activity;
    WebViewController web;
    WebView view;
    WebViewClient client;
    WebChromeClient chrome;

    @Before
    public void launchDashboard() {
        RuntimeEnvironment.getApplication().getSharedPreferences("fluentica", 0).edit()
                .putBoolean("onboarded", true).putBoolean("reminder_prompted", true).commit();
        // The controller is kept because renderProcessGoneRecreatesTheActivity compares its
        // current activity with the first one.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        idle();
        web = activity.webViewController;
        view = web.webView;
        client = shadowOf(view).getWebViewClient();
        chrome = shadowOf(view).getWebChromeClient();
    }

    @Test
    public void startUrlLoadsAndOnlyTheAllowedHostsStayInside() {
        // false from shouldOverrideUrlLoading means the WebView loads the link itself, as it must
        // for the other allowed host.
        assertEquals(HOME, shadowOf(view).getLastLoadedUrl());
        assertFalse(client.shouldOverrideUrlLoading(view, request("https://secondary.example/dashboard/words/", true)));
        assertNull(shadowOf(activity).getNextStartedActivity());

        // true plus an ACTION_VIEW intent means the link left the app. Downloads open outside even
        // from an allowed host.
        assertTrue(client.shouldOverrideUrlLoading(view, request("https://elsewhere.example/a", true)));
        assertOpenedOutside("https://elsewhere.example/a");
        shadowOf(view).getDownloadListener().onDownloadStart("https://primary.example/f.pdf", "ua", "", "application/pdf", 10);
        assertOpenedOutside("https://primary.example/f.pdf");
    }

    @Test
    public void linkRules() {
        // plain http on an allowed host stays inside; an .apk there is blocked and opens nowhere
        assertFalse(client.shouldOverrideUrlLoading(view, request("http://primary.example/dashboard/", true)));
        // Returns true without starting anything: the .apk link is swallowed.
        assertTrue(client.shouldOverrideUrlLoading(view, request("https://primary.example/get/app.apk", true)));
        assertNull(shadowOf(activity).getNextStartedActivity());
        // another scheme naming an allowed host still leaves the app
        assertTrue(client.shouldOverrideUrlLoading(view, request("intent://primary.example/x", true)));
        assertOpenedOutside("intent://primary.example/x");
    }

    @Test
    public void pageEventsShowProgressTitleCssAndTheEntrance() {
        // Taken as a baseline because the static counter keeps earlier flushes, and each finished
        // page must add exactly one.
        int flushes = CountingCookies.flushes;
        assertTrue(screen().contains("CircularProgressIndicator")); // the splash
        client.onPageStarted(view, HOME, null);
        // The first commit gets no entrance (alpha stays 1), but the app CSS is still injected
        // through evaluateJavascript.
        client.onPageCommitVisible(view, HOME);
        assertEquals(1f, view.getAlpha(), 0f); // no entrance for the first page
        assertTrue(shadowOf(view).getLastEvaluatedJavascript().contains("fl-app-css"));
        client.onPageFinished(view, HOME);
        assertEquals(flushes + 1, CountingCookies.flushes);
        // Advances the clock so the splash can go away after the first finished page.
        idleFor(1000);
        assertFalse(screen().contains("CircularProgressIndicator"));

        String words = "https://primary.example/dashboard/words/";
        client.onPageStarted(view, words, null);
        chrome.onProgressChanged(view, 40);
        // Only the part before " · " becomes the title, so "Irregular verbs · Example | Learn"
        // shows as "Irregular verbs". Progress 40 shows as 0.4.
        chrome.onReceivedTitle(view, "Irregular verbs · Example | Learn");
        idle();
        assertTrue(screen().contains("LinearProgressIndicator value=0.4"));
        assertTrue(screen().contains("Text \"Irregular verbs\"") && !screen().contains("Example"));
        client.onPageCommitVisible(view, words);
        // A commit for a new URL starts the entrance hidden and 18 dp low, for example 36 px at
        // density 2.
        assertEquals(0f, view.getAlpha(), 0f);
        assertEquals(18f * activity.getResources().getDisplayMetrics().density, view.getTranslationY(), 0.01f);
        client.onPageFinished(view, words);
        idleFor(1000);
        // After the finish and one second, the view is fully shown and the progress bar is gone.
        assertEquals(1f, view.getAlpha(), 0f);
        assertFalse(screen().contains("LinearProgressIndicator"));
        assertEquals(flushes + 2, CountingCookies.flushes);
    }

    @Test
    public void titleAndEntranceRules() {
        page(HOME);
        // Committing the URL already shown again gives no entrance.
        client.onPageCommitVisible(view, HOME); // the same URL again: no entrance
        assertEquals(1f, view.getAlpha(), 0f);
        // Titles are trimmed, and a null title becomes the empty string.
        chrome.onReceivedTitle(view, "  Journal  ");
        assertEquals("Journal", web.titleState.getValue());
        chrome.onReceivedTitle(view, null);
        assertEquals("", web.titleState.getValue());
    }

    @Test
    public void coachAndDetectiveKeepTheScreenOnWithoutPullToRefresh() {
        // Coach and detective pages on either allowed host, query string or not, keep the screen
        // on and turn pull-to-refresh off. Other pages undo both.
        page("https://primary.example/dashboard/coach/?mode=roleplay");
        assertTrue(keepsScreenOn());
        assertFalse(web.swipeRefresh.isEnabled());
        page("https://primary.example/dashboard/words/");
        assertFalse(keepsScreenOn());
        assertTrue(web.swipeRefresh.isEnabled());
        page("https://secondary.example/dashboard/detective/");
        assertTrue(keepsScreenOn());
        assertFalse(web.swipeRefresh.isEnabled());
    }

    @Test
    public void renderProcessGoneRecreatesTheActivity() {
        // Returning true tells the WebView the crash was handled. After idling, the controller
        // holds a new activity.
        assertTrue(client.onRenderProcessGone(view, new RenderProcessGoneDetail() {
            @Override public boolean didCrash() { return true; }
            @Override public int rendererPriorityAtExit() { return 0; }
        }));
        idle();
        assertNotSame(activity, controller.get());
    }

    @Test
    public void mainFrameErrorShowsOfflineUntilReloadOrNetworkReturn() {
        page(HOME);
        // A failed sub-resource (isForMainFrame false) must not show the offline screen.
        client.onReceivedError(view, request("https://cdn.example/a.png", false), error());
        idle();
        assertFalse(Host.of(activity).contains("Try again"));

        // A main-frame failure shows "Try again". Clicking it reloads once and hides the screen.
        client.onReceivedError(view, request(HOME, true), error());
        idle();
        Host.of(activity).click("Try again");
        idleFor(1000);
        assertFalse(Host.of(activity).contains("Try again"));
        assertEquals(1, shadowOf(view).getReloadInvocations());

        client.onReceivedError(view, request(HOME, true), error());
        idle();
        assertTrue(Host.of(activity).contains("Try again"));
        // Every registered network callback is told a network is available. This reloads only
        // while a main-frame failure is showing, so the second call adds no reload.
        networkReturns();
        idleFor(1000);
        assertFalse(Host.of(activity).contains("Try again"));
        assertEquals(2, shadowOf(view).getReloadInvocations());
        networkReturns(); // nothing failed: no reload
        assertEquals(2, shadowOf(view).getReloadInvocations());
    }

    @Test
    public void focusBridgeOnCoachPagesAndScrolledState() throws Exception {
        // The bridge is called by reflection under the name page JavaScript uses. WebView exposes
        // only methods annotated with @JavascriptInterface, so the annotation is checked too.
        Object bridge = shadowOf(view).getJavascriptInterface("FluenticaNative");
        Method setFocus = bridge.getClass().getMethod("setFocus", boolean.class);
        assertNotNull(setFocus.getAnnotation(JavascriptInterface.class));
        page("https://primary.example/dashboard/coach/");
        // On coach pages, setFocus(true) goes fullscreen and hides "Home". setFocus(false) brings
        // both back.
        setFocus.invoke(bridge, true);
        idleFor(1000);
        assertTrue(web.isFullscreen());
        assertFalse(Host.of(activity).contains("Home"));
        setFocus.invoke(bridge, false);
        idleFor(1000);
        assertFalse(web.isFullscreen());
        assertTrue(Host.of(activity).contains("Home"));
        page("https://primary.example/dashboard/detective/?case=2");
        setFocus.invoke(bridge, true);
        idle();
        assertTrue(web.isFullscreen());
        page("https://primary.example/dashboard/words/");
        // On a page that is neither coach nor detective, setFocus(true) is ignored.
        setFocus.invoke(bridge, true);
        idle();
        assertFalse(web.isFullscreen());

        // Scroll offsets 7 and 6 fall on either side of the point where pull-to-refresh stops
        // treating the page as scrolled.
        view.scrollTo(0, 7);
        assertTrue(web.swipeRefresh.canChildScrollUp());
        view.scrollTo(0, 6);
        assertFalse(web.swipeRefresh.canChildScrollUp());
    }

    @Test
    public void logoutLoadsTheSiteLinkElseClearsCookiesAndOpensLogin() {
        page(HOME);
        // Log out runs JavaScript, and its callback receives the link as a JSON string literal,
        // hence the escaped quotes.
        Host.of(activity).click("More");
        idle();
        Host.of(activity).click("Log out");
        idle();
        ValueCallback<String> logout = shadowOf(view).getLastEvaluatedJavascriptCallback();
        logout.onReceiveValue("\"https://secondary.example/accounts/logout/\"");
        assertEquals("https://secondary.example/accounts/logout/", shadowOf(view).getLastLoadedUrl());

        // Plain http, a foreign host and an empty link are each refused. The cookie is set again
        // and HOME reloaded first, so each pass checks a fresh cookie clear and a fresh login
        // load.
        String[] refused = {"\"http://primary.example/accounts/logout/\"", "\"https://elsewhere.example/logout/\"", "\"\""};
        for (String link : refused) {
            CookieManager.getInstance().setCookie("https://primary.example/", "session=1");
            view.loadUrl(HOME);
            logout.onReceiveValue(link);
            assertNull(link, CookieManager.getInstance().getCookie("https://primary.example/"));
            assertEquals(link, "https://primary.example/login/", shadowOf(view).getLastLoadedUrl());
        }
    }

    // --- page events and plumbing ---

    void page(String url) {
        // The three page events in the order a WebView sends them. The one-second idle lets the
        // entrance and splash timers finish.
        client.onPageStarted(view, url, null);
        client.onPageCommitVisible(view, url);
        client.onPageFinished(view, url);
        idleFor(1000);
    }

    void networkReturns() {
        ConnectivityManager cm = activity.getSystemService(ConnectivityManager.class);
        for (ConnectivityManager.NetworkCallback callback : shadowOf(cm).getNetworkCallbacks()) {
            // A fake network id. Only the availability event matters here.
            callback.onAvailable(ShadowNetwork.newInstance(1));
        }
        idle();
    }

    String screen() {
        return Host.of(activity).dump();
    }

    boolean keepsScreenOn() {
        // The flag is read from the window attributes, where addFlags and clearFlags on the window
        // write it.
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0;
    }

    void assertOpenedOutside(String url) {
        // Takes the next started activity and checks it is a VIEW of exactly this URL.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse(url), intent.getData());
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void idleFor(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /**
     * Only the URL and main-frame flag vary. Every request is a non-redirect GET with a user
     * gesture and no headers.
     */
    static WebResourceRequest request(String url, boolean mainFrame) {
        return new WebResourceRequest() {
            @Override public Uri getUrl() { return Uri.parse(url); }
            @Override public boolean isForMainFrame() { return mainFrame; }
            @Override public boolean isRedirect() { return false; }
            @Override public boolean hasGesture() { return true; }
            @Override public String getMethod() { return "GET"; }
            @Override public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
    }

    /**
     * A DNS failure, the kind a page load gets while offline.
     */
    static WebResourceError error() {
        return new WebResourceError() {
            @Override public int getErrorCode() { return WebViewClient.ERROR_HOST_LOOKUP; }
            @Override public CharSequence getDescription() { return "net::ERR_NAME_NOT_RESOLVED"; }
        };
    }

    /** The platform cookie store, counting flushes (Robolectric's own flush does nothing). */
    @Implements(CookieManager.class)
    public static class CountingCookies {
        /**
         * Static and never reset, so tests compare against a value read at their start.
         */
        static int flushes;
        /**
         * One shared store, so cookies the tests set and read are the ones the activity clears and
         * flushes.
         */
        static final CookieManager STORE = new RoboCookieManager() {
            @Override public void flush() { flushes++; }
        };

        @Implementation
        protected static CookieManager getInstance() {
            return STORE;
        }
    }
}
