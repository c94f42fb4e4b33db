/*
 * Checks that only Get started writes the onboarded flag: a run that reaches the pager's last page
 * and is then destroyed leaves the flag unset, so the next launch plays the brand intro again
 * instead of showing the dashboard.
 */
package com.fluentica.app;

import static com.fluentica.app.FirstRunScreens.host;
import static com.fluentica.app.FirstRunScreens.idle;
import static com.fluentica.app.FirstRunScreens.launch;
import static com.fluentica.app.FirstRunScreens.prefs;
import static com.fluentica.app.FirstRunScreens.skipIntro;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import standin.Host;

/** The rules the first-run jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingRulesTest {

    /** Only Get started ends the first run: leaving before it, the next launch plays the intro again. */
    @Test
    public void onlyGetStartedEndsTheFirstRun() {
        ActivityController<MainActivity> c = launch();
        Host h = skipIntro(c);
        h.click("Skip");
        idle(1000);
        assertTrue(h.dump(), h.contains("Get started"));
        // The last page is on screen, yet the flag is still unset.
        assertFalse(prefs(c).getBoolean("onboarded", false));
        c.pause().stop().destroy();

        ActivityController<MainActivity> again = launch();
        Host h2 = host(again);
        // The relaunch starts over with the intro.
        assertTrue(h2.dump(), h2.contains("LINGOVA"));
        assertFalse(h2.dump(), h2.contains("Home") || h2.contains("Get started"));
    }
}
