/*
 * Robolectric tests of a fresh install's first run through MainActivity, using the launch, idle,
 * dots and skipIntro helpers in FirstRunScreens. They check that the brand intro either gives way
 * to a tap or ends on its own after its time, that the pager moves on with Next, a dot or Skip,
 * and that its last page shows Get started with no dots. Get started writes the onboarded flag,
 * and a second launch after the first activity is destroyed reads it back and opens on the
 * dashboard. Each test begins with no stored preferences, so launch() shows the intro.
 */
package com.fluentica.app;

import static com.fluentica.app.FirstRunScreens.dots;
import static com.fluentica.app.FirstRunScreens.host;
import static com.fluentica.app.FirstRunScreens.idle;
import static com.fluentica.app.FirstRunScreens.launch;
import static com.fluentica.app.FirstRunScreens.prefs;
import static com.fluentica.app.FirstRunScreens.skipIntro;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import standin.Host;

/** A fresh install's first run, through MainActivity's own screens. */
@RunWith(RobolectricTestRunner.class)
public class FirstRunTest {
    /**
     * Text on the pager's first page; it shows only once the intro is gone.
     */
    static final String FIRST_PAGE = "Speak English confidently";
    static final String FIRST_BODY = "Practise with your personal AI coach anytime, anywhere.";
    /**
     * The start of a footer line that appears only on the pager's last page.
     */
    static final String FOOTER = "Your login is created by";

    @Test
    public void introShowsTheBrandAndATapMovesToThePager() {
        ActivityController<MainActivity> c = launch();
        Host h = host(c);
        // Each assertion carries the dump as its message, so a failure prints the whole screen.
        assertTrue(h.dump(), h.contains("LINGOVA"));
        assertTrue(h.dump(), h.contains("From Basics to Fluency. From Fluency to Success."));
        assertFalse(h.dump(), h.contains(FIRST_PAGE));

        // Tapping the intro removes it at once; idle(0) is enough, with no time passing.
        h.click("Skip intro");
        idle(0);
        assertTrue(h.dump(), h.contains(FIRST_PAGE));
        assertFalse(h.dump(), h.contains("LINGOVA"));
    }

    @Test
    public void introEndsByItselfOnceItsTimeHasPassed() {
        ActivityController<MainActivity> c = launch();
        Host h = host(c);
        idle(5800); // the intro's last part (the tagline) is revealed by now; the intro still shows
        assertTrue(h.dump(), h.contains("LINGOVA"));
        assertFalse(h.dump(), h.contains(FIRST_PAGE));

        // At 5800 + 1500 = 7300 ms the intro has ended and the pager is shown.
        idle(1500);
        assertTrue(h.dump(), h.contains(FIRST_PAGE));
        assertFalse(h.dump(), h.contains("LINGOVA"));
    }

    @Test
    public void pagerPagesWithNextADotAndSkip() {
        Host h = skipIntro(launch());
        assertTrue(h.dump(), h.contains(FIRST_PAGE) && h.contains(FIRST_BODY));
        // Four dots on the first page.
        assertEquals(h.dump(), 4, dots(h).size());
        assertFalse(h.dump(), h.contains("Get started") || h.contains(FOOTER));

        h.click("Next");
        idle(1000);
        assertTrue(h.dump(), h.contains("Get instant feedback"));
        // Next replaces the first page with the second one.
        assertFalse(h.dump(), h.contains(FIRST_PAGE));

        dots(h).get(0).clickAction().run(); // back to page 1: neither Next nor Skip would go there
        idle(1000);
        assertTrue(h.dump(), h.contains(FIRST_PAGE));
        assertFalse(h.dump(), h.contains("Get instant feedback"));

        // Skip jumps straight to the last page, where Next, Skip and the dots all give way to Get
        // started and the footer.
        h.click("Skip");
        idle(1000);
        assertTrue(h.dump(), h.contains("Build a better you"));
        assertTrue(h.dump(), h.contains("Get started") && h.contains(FOOTER));
        assertFalse(h.dump(), h.contains("Next") || h.contains("Skip"));
        assertEquals(h.dump(), 0, dots(h).size());
    }

    @Test
    public void getStartedSavesOnboardedAndTheAppThenOpensOnTheDashboard() {
        ActivityController<MainActivity> c = launch();
        Host h = skipIntro(c);
        h.click("Skip");
        idle(1000);
        // Reaching the last page does not write the onboarded flag.
        assertFalse(prefs(c).contains("onboarded"));

        h.click("Get started");
        idle(1000);
        assertTrue(prefs(c).getBoolean("onboarded", false));
        assertFalse(h.dump(), h.contains("Get started") || h.contains("Build a better you"));
        assertTrue(h.dump(), h.contains("Home"));
        // The dashboard is in place: the host view's first child is now the WebView's
        // SwipeRefreshLayout.
        assertTrue(h.view.getChildAt(0) instanceof SwipeRefreshLayout);
        // Destroys the first activity so the next launch has only the stored flag to go on.
        c.pause().stop().destroy();

        ActivityController<MainActivity> again = launch();
        Host h2 = host(again);
        // With onboarded saved, the new activity opens straight on the dashboard with no intro.
        assertTrue(h2.dump(), h2.contains("Home"));
        assertTrue(h2.view.getChildAt(0) instanceof SwipeRefreshLayout);
        assertFalse(h2.dump(), h2.contains("LINGOVA") || h2.contains("Skip intro") || h2.contains(FIRST_PAGE));
        idle(7000); // nor does the intro's end bring the pager later
        assertFalse(h2.dump(), h2.contains(FIRST_PAGE) || h2.contains("Get started"));
    }
}
