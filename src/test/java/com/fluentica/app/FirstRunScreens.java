package com.fluentica.app;

import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import standin.Host;
import standin.Node;

/** What the first-run tests share: launching the app, the main looper's clock, and the pager's dots. */
final class FirstRunScreens {
    private FirstRunScreens() {
    }

    static ActivityController<MainActivity> launch() {
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        idle(0);
        return c;
    }

    static Host host(ActivityController<MainActivity> c) {
        return Host.of(c.get());
    }

    /** Lets ms pass on the main looper's clock, running what falls due (recompositions, animations, coroutines). */
    static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    static SharedPreferences prefs(ActivityController<MainActivity> c) {
        return c.get().getSharedPreferences("fluentica", 0);
    }

    /** The pager's dots: clickable nodes that show nothing (no text, description or label). */
    static List<Node> dots(Host h) {
        List<Node> out = new ArrayList<>();
        collectDots(h.root(), out);
        return out;
    }

    private static void collectDots(Node n, List<Node> out) {
        if (n.isClickable() && !n.subtreeContains("")) {
            out.add(n);
        }
        for (Node c : n.children) {
            collectDots(c, out);
        }
    }

    /** The intro (a tap skips it) leaves for the pager. */
    static Host skipIntro(ActivityController<MainActivity> c) {
        Host h = host(c);
        h.click("Skip intro");
        idle(0);
        return h;
    }
}
