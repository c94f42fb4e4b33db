// Stand-in for Compose's Composer: the one composer object (H.o_2 and H.Composer are its other names).
package runtime;

import androidx.compose.runtime.RememberObserver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import standin.Host;
import standin.Node;

/**
 * Positional memoization: groups are keyed by (key, occurrence) under their parent group, and
 * each group keeps its remembered slots by their place. Groups not visited in a pass are dropped
 * (their RememberObserver values are forgotten). changed and shouldExecute answer true, so every
 * pass runs every body. Nodes: startReusableNode/createNode/useNode ... endNode build a tree of
 * standin.Node.
 */
public class Composer extends H.Composer {
    /** The empty-slot marker (same object as ComposerCompanion.EMPTY and H.k_2.a). */
    public static final ComposerEmptyType EMPTY = ComposerEmptyType.INSTANCE;

    static final int NODE_KEY = 125;
    static final int EFFECT_KEY = 0x45ff;

    /** One group of the composition, kept across passes. */
    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        List<Group> children = Collections.emptyList();
        boolean isNew = true;
        Node node;

        Group(int key) {
            this.key = key;
        }
    }

    /** The walk state of one open group in the current pass. */
    static final class Frame {
        final Group group;
        final Frame parent;
        int cursor;
        int pending = -1;
        final HashMap<Integer, Integer> counts = new HashMap<>();
        final ArrayList<Group> visited = new ArrayList<>();
        Node parentNode;
        Map<Object, Object> locals;
        CompositionLocalMap localMap;
        int hash;

        Frame(Group group, Frame parent) {
            this.group = group;
            this.parent = parent;
        }
    }

    public final Host host;
    final Group root = new Group(0);
    Frame cur;
    final ArrayList<Object> toForget = new ArrayList<>();
    final ArrayList<Object> toRemember = new ArrayList<>();
    final ArrayList<Function0> sideEffects = new ArrayList<>();
    boolean composing;

    public Composer(Host host) {
        this.host = host;
    }

    /** The composer under any of its names. */
    public static Composer of(Object composer) {
        return (Composer) composer;
    }

    // ---------------------------------------------------------------- passes

    /** Runs one composition pass of content from the root; the host calls this. */
    public void compose(Function2 content, Node rootNode, Map<Object, Object> rootLocals) {
        Frame f = new Frame(root, null);
        f.parentNode = rootNode;
        f.locals = rootLocals;
        f.hash = 0;
        cur = f;
        rootNode.children.clear();
        sync();
        composing = true;
        boolean ok = false;
        try {
            startGroup(100);
            Frame top = cur;
            content.invoke(this, 1);
            if (cur != top) {
                StringBuilder open = new StringBuilder();
                for (Frame x = cur; x != null && x != top; x = x.parent) {
                    open.append(' ').append(x.group.key);
                }
                throw new IllegalStateException(cur == null || isAncestor(top, cur)
                        ? "groups left open at the end of the pass (keys:" + open + ")"
                        : "more groups ended than started in the pass");
            }
            endGroup();
            ok = true;
        } finally {
            composing = false;
            if (ok) {
                finishFrame(f);
            }
            cur = null;
        }
        applyChanges();
    }

    static boolean isAncestor(Frame ancestor, Frame f) {
        for (Frame x = f; x != null; x = x.parent) {
            if (x == ancestor) {
                return true;
            }
        }
        return false;
    }

    /** Forgets every remembered value (the host is going away). */
    public void disposeAll() {
        for (Group g : root.children) {
            dispose(g);
        }
        root.children = Collections.emptyList();
        root.slots.clear();
        applyChanges();
    }

    public boolean isComposing() {
        return composing;
    }

    void applyChanges() {
        ArrayList<Object> forget = new ArrayList<>(toForget);
        toForget.clear();
        ArrayList<Object> remember = new ArrayList<>(toRemember);
        toRemember.clear();
        ArrayList<Function0> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (int i = forget.size() - 1; i >= 0; i--) {
            ((RememberObserver) forget.get(i)).onForgotten();
        }
        for (Object o : remember) {
            ((RememberObserver) o).onRemembered();
        }
        for (Function0 e : effects) {
            e.invoke();
        }
    }

    void sync() {
        boolean ins = cur != null && cur.group.isNew;
        int hash = cur == null ? 0 : cur.hash;
        O = ins;
        inserting = ins;
        P_3 = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
    }

    // ---------------------------------------------------------------- groups

    /** Starts a group with this key (matched by key and occurrence among the parent's children). */
    public void startGroup(int key) {
        Frame p = cur;
        Integer seen = p.counts.get(key);
        int n = seen == null ? 0 : seen;
        p.counts.put(key, n + 1);
        Group g = null;
        int k = 0;
        for (Group c : p.group.children) {
            if (c.key == key) {
                if (k == n) {
                    g = c;
                    break;
                }
                k++;
            }
        }
        if (g == null) {
            g = new Group(key);
        }
        p.visited.add(g);
        Frame f = new Frame(g, p);
        f.parentNode = p.parentNode;
        f.locals = p.locals;
        f.localMap = p.localMap;
        f.hash = (Integer.rotateLeft(p.hash, 3) ^ key) * 31 + n;
        cur = f;
        sync();
    }

    /** Ends the current group (replace, restart, node or any other). */
    public void endGroup() {
        Frame f = cur;
        if (f == null || f.parent == null) {
            throw new IllegalStateException("endGroup without a matching start");
        }
        finishFrame(f);
        cur = f.parent;
        sync();
    }

    void finishFrame(Frame f) {
        Group g = f.group;
        Set<Group> seen = Collections.newSetFromMap(new IdentityHashMap<>());
        seen.addAll(f.visited);
        for (Group old : g.children) {
            if (!seen.contains(old)) {
                dispose(old);
            }
        }
        g.children = f.visited;
        g.isNew = false;
    }

    void dispose(Group g) {
        for (Group c : g.children) {
            dispose(c);
        }
        for (Object s : g.slots) {
            if (s instanceof RememberObserver) {
                toForget.add(s);
            }
        }
        g.slots.clear();
        g.children = Collections.emptyList();
    }

    public Composer startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    public ScopeUpdateRecord endRestartGroup() {
        endGroup();
        return new ScopeUpdateRecord();
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(dataKey == null ? key : key ^ dataKey.hashCode());
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void endReplaceableGroup(boolean node) {
        endGroup();
    }

    public void endMovableGroup() {
        endGroup();
    }

    /** Ends a replace group (false) or a node (true); both close the innermost open group. */
    public void endGroup(boolean node) {
        endGroup();
    }

    public void end(boolean node) {
        endGroup();
    }

    public boolean shouldExecute(int skipBit, boolean changed) {
        return true;
    }

    public void skipToGroupEnd() {
        // Never reached: shouldExecute always answers true.
    }

    public void startDefaults() {
    }

    public void endDefaults() {
    }

    public boolean getDefaultsInvalid() {
        return true;
    }

    // ---------------------------------------------------------------- slots

    public Object rememberedValue() {
        Frame f = cur;
        ArrayList<Object> slots = f.group.slots;
        if (f.cursor < slots.size()) {
            f.pending = f.cursor;
            return slots.get(f.cursor++);
        }
        slots.add(EMPTY);
        f.pending = f.cursor++;
        return EMPTY;
    }

    public void updateRememberedValue(Object value) {
        Frame f = cur;
        ArrayList<Object> slots = f.group.slots;
        int idx;
        if (f.pending >= 0) {
            idx = f.pending;
            f.pending = -1;
        } else {
            idx = f.cursor++;
            while (slots.size() <= idx) {
                slots.add(EMPTY);
            }
        }
        Object old = slots.set(idx, value);
        if (old != value) {
            if (old instanceof RememberObserver) {
                toForget.add(old);
            }
            if (value instanceof RememberObserver) {
                toRemember.add(value);
            }
        }
    }

    /** remember(keys) { init() }: recomputed when the keys differ from the last pass. */
    public Object remember(Object[] keys, Function0 init) {
        startGroup(0x4b45);
        try {
            Object stored = rememberedValue();
            Object v = rememberedValue();
            if (stored == EMPTY || v == EMPTY || !Arrays.equals((Object[]) stored, keys)) {
                updateRememberedValue(init.invoke());
                Frame f = cur;
                f.group.slots.set(0, keys.clone());
                v = f.group.slots.get(1);
            }
            return v;
        } finally {
            endGroup();
        }
    }

    public boolean changed(Object value) {
        return true;
    }

    public boolean changed(int value) {
        return true;
    }

    public boolean changed(long value) {
        return true;
    }

    public boolean changed(boolean value) {
        return true;
    }

    public boolean changedFloat(float value) {
        return true;
    }

    public boolean changedInstance(Object value) {
        return true;
    }

    public boolean changedRef(Object value) {
        return true;
    }

    // ---------------------------------------------------------------- nodes

    /** startReusableNode: opens a node group; createNode or useNode follows. */
    public void startReusableNode() {
        startGroup(NODE_KEY);
    }

    public void startNode() {
        startGroup(NODE_KEY);
    }

    /** createNode(factory): the node of the current node group (made once, kept in the group). */
    public void createNode(Object factory) {
        Frame f = cur;
        if (f.group.node == null) {
            Node n = null;
            if (factory instanceof s0.z_2) {
                n = ((s0.z_2) factory).create();
            }
            f.group.node = n == null ? new Node("Layout") : n;
        }
        attachNode(f);
    }

    public void useNode() {
        Frame f = cur;
        if (f.group.node == null) {
            f.group.node = new Node("Layout");
        }
        attachNode(f);
    }

    void attachNode(Frame f) {
        Node n = f.group.node;
        n.children.clear();
        n.reset();
        Frame p = f.parent;
        if (p != null && p.parentNode != null) {
            p.parentNode.children.add(n);
        }
        f.parentNode = n;
    }

    public void endNode() {
        endGroup();
    }

    public void endNode(boolean node) {
        endGroup();
    }

    /** The node of the innermost open node group (null at the root). */
    public Node currentNode() {
        Frame f = cur;
        while (f != null) {
            if (f.group.node != null && f.parentNode == f.group.node) {
                return f.group.node;
            }
            f = f.parent;
        }
        return null;
    }

    /** Applies a node setter (modifier, measure policy, locals, key hash) to the current node. */
    public void apply(Object value, Object setter) {
        Node n = currentNode();
        if (n == null) {
            return;
        }
        if (setter instanceof s0.h_2) {
            ((s0.h_2) setter).applyTo(n, value);
        } else if (setter instanceof Function2) {
            ((Function2) setter).invoke(n, value);
        }
    }

    /** Updater.set(value, setter): the decompiled setter call. */
    public static void set(Object composer, Object setter, Object value) {
        of(composer).apply(value, setter);
    }

    /** The key-hash setter call after the decompiled "inserting || hash differs" check. */
    public static void setCompositeKey(Object composer, int hash, Object setter) {
        Composer c = of(composer);
        c.updateRememberedValue(hash);
        c.apply(hash, setter);
    }

    /**
     * Opens a node group of this type with this modifier and returns its node; content composed
     * before the matching endNode() becomes its children.
     */
    public Node startNode(String type, Object modifier) {
        startGroup(NODE_KEY ^ type.hashCode());
        Frame f = cur;
        if (f.group.node == null) {
            f.group.node = new Node(type);
        }
        attachNode(f);
        f.group.node.type = type;
        f.group.node.modifier = modifier;
        return f.group.node;
    }

    /** Emits a childless node (a whole group) and returns it to fill in text, click etc. */
    public Node leaf(String type, String text, Object modifier) {
        Node n = startNode(type, modifier);
        n.text = text;
        endNode();
        return n;
    }

    // ---------------------------------------------------------------- locals

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        Frame f = cur;
        if (f.localMap == null || f.localMap.provided != f.locals) {
            f.localMap = new CompositionLocalMap(f.locals);
        }
        return f.localMap;
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public CompositionLocalMap currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public Object consume(Object local) {
        return standin.Locals.read(cur == null ? host.rootLocals() : cur.locals, local);
    }

    /** CompositionLocalProvider: content sees local = value (pairs: local, value, local, value...). */
    public void provide(Object[] localsAndValues, Function2 content) {
        startGroup(0x50f);
        Frame f = cur;
        HashMap<Object, Object> m = f.locals == null ? new HashMap<>() : new HashMap<>(f.locals);
        for (int i = 0; i + 1 < localsAndValues.length; i += 2) {
            m.put(localsAndValues[i], localsAndValues[i + 1]);
        }
        f.locals = m;
        content.invoke(this, 0);
        endGroup();
    }

    // ---------------------------------------------------------------- effects

    /** LaunchedEffect(keys) { block }: block(CoroutineScope, Continuation) runs on the main thread. */
    public void launchedEffect(Function2 block, Object... keys) {
        startGroup(EFFECT_KEY);
        Object h = rememberedValue();
        if (h == EMPTY || !Arrays.equals(((standin.Effects.Launched) h).keys, keys)) {
            updateRememberedValue(new standin.Effects.Launched(host, keys, block));
        }
        endGroup();
    }

    /** SideEffect { effect }: runs after every pass that reaches it. */
    public void sideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    /** DisposableEffect(keys) { effect }: effect(DisposableEffectScope) returns a DisposableEffectResult. */
    public void disposableEffect(Function1 effect, Object... keys) {
        startGroup(EFFECT_KEY + 1);
        Object h = rememberedValue();
        if (h == EMPTY || !Arrays.equals(((standin.Effects.Disposable) h).keys, keys)) {
            updateRememberedValue(new standin.Effects.Disposable(keys, effect));
        }
        endGroup();
    }

    /**
     * A new scope for the caller to remember (the decompiled rememberCoroutineScope keeps it in its
     * own slot): main thread, cancelled when the slot is forgotten (it is a RememberObserver).
     */
    public kotlinx.coroutines.CoroutineScope createCoroutineScope() {
        return new standin.Effects.Scope(host);
    }

    // ---------------------------------------------------------------- shortened names (H.o_2)

    @Override
    public H.o_2 T(int key) {
        return startRestartGroup(key);
    }

    @Override
    public H.q0_2 r() {
        return endRestartGroup();
    }

    @Override
    public boolean K(int skipBit, boolean changed) {
        return shouldExecute(skipBit, changed);
    }

    @Override
    public void N() {
        skipToGroupEnd();
    }

    @Override
    public Object H() {
        return rememberedValue();
    }

    @Override
    public void c0(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public void S(int key) {
        startReplaceGroup(key);
    }

    @Override
    public void p(boolean node) {
        endGroup();
    }

    @Override
    public void V() {
        startReusableNode();
    }

    @Override
    public void l(Object factory) {
        createNode(factory);
    }

    @Override
    public void f0() {
        useNode();
    }

    @Override
    public H.k0_2 m() {
        return getCurrentCompositionLocalMap();
    }

    @Override
    public Object k(Object local) {
        return consume(local);
    }

    @Override
    public boolean d(float value) {
        return true;
    }

    @Override
    public boolean e(int value) {
        return true;
    }

    @Override
    public boolean f(long value) {
        return true;
    }

    @Override
    public boolean g(Object value) {
        return true;
    }

    @Override
    public boolean h(boolean value) {
        return true;
    }

    @Override
    public boolean i(Object value) {
        return true;
    }

    @Override
    public void P() {
        startDefaults();
    }

    @Override
    public void q() {
        endDefaults();
    }

    @Override
    public boolean w() {
        return getDefaultsInvalid();
    }
}
