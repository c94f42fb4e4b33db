// Stand-in for Compose's ComposeView/Recomposer: hosts one composition in an activity, prints and clicks its node tree.
package standin;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import runtime.Composer;

/**
 * setContent makes the activity's content view a FrameLayout host and composes content into a
 * tree of standin.Node. A write to snapshot state schedules one recomposition from the root on the
 * main looper. AndroidView nodes put their real View into the host FrameLayout.
 */
public final class Host {
    static final Map<Activity, Host> HOSTS = new WeakHashMap<>();
    static final List<Host> LIVE = new ArrayList<>();
    static boolean observing;
    /** A pass that writes state re-schedules itself; more than this many in a row are not followed. */
    static final int MAX_SELF_TRIGGERED = 25;

    public final Activity activity;
    public final FrameLayout view;
    public final Composer composer;
    final Node root = new Node("Root");
    final Handler handler = new Handler(Looper.getMainLooper());
    final AtomicBoolean scheduled = new AtomicBoolean();
    Function2 content;
    CoroutineScope scope;
    BroadcastFrameClock clock;
    boolean disposed;
    boolean writeDuringPass;
    int selfTriggered;

    Host(Activity activity) {
        this.activity = activity;
        this.view = new FrameLayout(activity);
        this.composer = new Composer(this);
    }

    /** setContent { content }: content is a composable Function2(composer, changed). */
    public static Host setContent(ComponentActivity activity, Function2 content) {
        return setContent((Activity) activity, content);
    }

    public static Host setContent(Activity activity, Function2 content) {
        Host h = HOSTS.get(activity);
        if (h == null || h.disposed) {
            h = new Host(activity);
            HOSTS.put(activity, h);
            synchronized (LIVE) {
                LIVE.add(h);
            }
            activity.setContentView(h.view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            if (activity instanceof ComponentActivity) {
                final Host host = h;
                ((ComponentActivity) activity).getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        host.dispose();
                    }
                });
            }
        }
        startObserving();
        h.content = content;
        h.recompose();
        return h;
    }

    /** The host of this activity (null when it has none). */
    public static Host of(Activity activity) {
        return HOSTS.get(activity);
    }

    static synchronized void startObserving() {
        if (observing) {
            return;
        }
        observing = true;
        Snapshot.Companion.registerGlobalWriteObserver(state -> {
            scheduleAll();
            return Unit.INSTANCE;
        });
        Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
            scheduleAll();
            return Unit.INSTANCE;
        });
    }

    static void scheduleAll() {
        List<Host> hosts;
        Object app = currentApplication();
        synchronized (LIVE) {
            if (app != null) {
                // Hosts of an earlier application (an earlier test in the same process) are dropped.
                LIVE.removeIf(h -> h.activity.getApplication() != null && h.activity.getApplication() != app);
            }
            hosts = new ArrayList<>(LIVE);
        }
        for (Host h : hosts) {
            h.schedule();
        }
    }

    static Object currentApplication() {
        try {
            return Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    /** Schedules one recomposition from the root on the main looper (once until it runs). */
    public void schedule() {
        if (disposed) {
            return;
        }
        if (composer.isComposing()) {
            writeDuringPass = true;
            return;
        }
        if (scheduled.compareAndSet(false, true)) {
            handler.post(() -> {
                Snapshot.Companion.sendApplyNotifications();
                scheduled.set(false);
                recompose();
            });
        }
    }

    /** Runs one composition pass now (main thread). */
    public void recompose() {
        if (disposed || content == null) {
            return;
        }
        if (composer.isComposing()) {
            writeDuringPass = true;
            return;
        }
        writeDuringPass = false;
        composer.compose(content, root, rootLocals());
        syncViews();
        drawPass(root);
        if (writeDuringPass) {
            writeDuringPass = false;
            if (++selfTriggered <= MAX_SELF_TRIGGERED) {
                schedule();
            }
        } else {
            selfTriggered = 0;
        }
    }

    /** The composition's coroutine scope: main thread, with a frame clock driven by the main looper. */
    public CoroutineScope scope() {
        if (scope == null) {
            clock = new BroadcastFrameClock(() -> {
                postFrame();
                return Unit.INSTANCE;
            });
            scope = CoroutineScopeKt.CoroutineScope(
                    Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)).plus(clock));
        }
        return scope;
    }

    void postFrame() {
        handler.postDelayed(() -> {
            if (clock != null && clock.getHasAwaiters()) {
                clock.sendFrame(SystemClock.uptimeMillis() * 1_000_000L);
            }
        }, 16);
    }

    Map<Object, Object> rootLocals;

    /** The values the host provides for the platform locals (made once per host). */
    public Map<Object, Object> rootLocals() {
        if (rootLocals == null) {
            HashMap<Object, Object> m = new HashMap<>();
            PlatformLocalValues.put(m, this);
            rootLocals = m;
        }
        return rootLocals;
    }

    /** Runs the draw, layer and canvas blocks of every node against recording scopes (a frame without pixels). */
    void drawPass(Node n) {
        if (n.modifier != null) {
            Modifiers.runBlocks(n.modifier);
        }
        if (n.draw != null) {
            unit.Density d = unit.Density.system();
            long size = Modifiers.sizePx(n.modifier, Modifiers.screenSizePx(), d);
            if (size == 0L) {
                size = Modifiers.screenSizePx();
            }
            s0.I_2 scope = new s0.I_2(size, d);
            ((kotlin.jvm.functions.Function1) n.draw).invoke(scope);
        }
        for (Node c : new ArrayList<>(n.children)) {
            drawPass(c);
        }
    }

    /** Puts AndroidView views into the host FrameLayout and removes those that left. */
    void syncViews() {
        ArrayList<View> wanted = new ArrayList<>();
        collectViews(root, wanted);
        for (int i = view.getChildCount() - 1; i >= 0; i--) {
            View v = view.getChildAt(i);
            if (!wanted.contains(v)) {
                view.removeViewAt(i);
            }
        }
        for (View v : wanted) {
            if (v.getParent() != view) {
                if (v.getParent() instanceof ViewGroup) {
                    ((ViewGroup) v.getParent()).removeView(v);
                }
                view.addView(v, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }
    }

    static void collectViews(Node n, List<View> out) {
        if (n.view != null) {
            out.add(n.view);
        }
        for (Node c : n.children) {
            collectViews(c, out);
        }
    }

    /** Forgets everything remembered (effects cancelled) and stops recomposing. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        synchronized (LIVE) {
            LIVE.remove(this);
        }
        composer.disposeAll();
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    // ---------------------------------------------------------------- reading the tree

    public Node root() {
        return root;
    }

    /** The indented tree of texts, descriptions and clickable labels (plain layout nodes left out). */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        for (Node c : root.children) {
            c.dump(sb, 0);
        }
        return sb.toString();
    }

    /** True when some node shows text (text, description or click label) containing s. */
    public boolean contains(String s) {
        return root.subtreeContains(s);
    }

    /** The clickable node for s: one labelled s itself, else the innermost clickable whose subtree shows s. */
    public Node findClickable(String s) {
        Node scope = topModal();
        Node n = findClickable(scope, s, true);
        if (n == null) {
            n = findClickable(scope, s, false);
        }
        return n;
    }

    /** Node types that are modal: while one shows, clicks reach only the last one emitted (it is on top). */
    static final java.util.Set<String> MODAL = new java.util.HashSet<>(java.util.Arrays.asList(
            "AlertDialog", "BottomSheet", "Dialog"));

    /** The last modal node in the tree (the one on top), or the root when none shows. */
    public Node topModal() {
        Node[] last = {null};
        findModal(root, last);
        return last[0] == null ? root : last[0];
    }

    static void findModal(Node n, Node[] last) {
        if (MODAL.contains(n.type)) {
            last[0] = n;
        }
        for (Node c : n.children) {
            findModal(c, last);
        }
    }

    static Node findClickable(Node n, String s, boolean exact) {
        for (Node c : n.children) {
            Node r = findClickable(c, s, exact);
            if (r != null) {
                return r;
            }
        }
        if (n.isClickable() && (n.ownMatches(s, exact) || subtreeMatches(n, s, exact))) {
            return n;
        }
        return null;
    }

    static boolean subtreeMatches(Node n, String s, boolean exact) {
        for (Node c : n.children) {
            if (c.ownMatches(s, exact) || subtreeMatches(c, s, exact)) {
                return true;
            }
        }
        return false;
    }

    /** Clicks the clickable node found by s (see findClickable); throws when there is none. */
    public void click(String s) {
        Node n = findClickable(s);
        if (n == null) {
            Node modal = topModal();
            throw new IllegalArgumentException("No clickable node shows \"" + s + "\""
                    + (modal != root ? " in the " + modal.type + " on top" : "") + "; the screen:\n" + dump());
        }
        n.clickAction().run();
    }
}
