/*
 * Builds the body of a bottom sheet as a three-argument function that the sheet calls with its
 * scope, the composer and change flags. invoke emits one scrolling column. Inside it, the entries
 * in rows are cut into chunks of three, and each chunk becomes a row of tiles whose palette,
 * appear value, effect and click handler are cached per cell through $composer. A tile click hands
 * that tile's action string to onItemClick, and the log-out row calls onLogout directly. The
 * reminder row, switch and menu rows act on the held MainActivity through small cached action
 * objects. The reminder subtitle and switch read activity.reminderEnabled and
 * activity.reminderTime again each time invoke composes.
 */
package app.onboarding;

import E.R0_2;
import E.g1_2;
import E.l1;
import E.r1_2;
import E.s1_2;

import H.Q0_2;

import androidx.compose.foundation.ScrollingLayoutElement;

import com.fluentica.app.MainActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.collections.CollectionsKt;

import kotlin.collections.EmptyIterator;
import kotlin.sequences.SequencesKt;

/**
 * The content the "More" bottom sheet shows. Top to bottom: the "More"
 * title, the given items laid out three to a row as gradient icon tiles,
 * the daily reminder toggle, the share / rate / website / privacy rows,
 * a divider, the "Log out" row, then a faint version label.
 * The tile colours cycle through three gradient palettes.
 */
public final class SettingsSheetContent implements Function3 {
    /**
     * Supplies the reminder state read below and is captured by every ActivityActions and by the
     * switch's DispatchFunction. Those handlers are cached with $composer.i(activity) as their
     * change check, so passing a different activity rebuilds all of them.
     */
    public final MainActivity activity;
    /**
     * Each entry is read as an S1.n_2 whose d, e and f fields are cast to String, Number and
     * String and used as title, drawable id and action. An entry of another shape fails with
     * ClassCastException during composition.
     */
    public final List<S1.n_2> rows;
    /**
     * Receives a tile's action string when that tile is clicked. It is part of each tile handler's
     * change check, so a new instance rebuilds every cached tile handler.
     */
    public final kotlin.jvm.functions.Function1 onItemClick;
    /**
     * Handed straight to the log-out MenuRow without wrapping or caching.
     */
    public final kotlin.jvm.functions.Function0 onLogout;

    /**
     * The parameter order (rows, activity, onLogout, onItemClick) differs from the field order, so
     * callers must pass the two callbacks in this order or they will be swapped.
     */
    public SettingsSheetContent(List<S1.n_2> rows, MainActivity activity, kotlin.jvm.functions.Function0 onLogout,
                                kotlin.jvm.functions.Function1 onItemClick) {
        this.rows = rows;
        this.activity = activity;
        this.onLogout = onLogout;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MainActivity activity = this.activity;
        androidx.compose.runtime.MutableState reminderEnabledState = activity.reminderEnabled;
        t.u_2 $this$ModalBottomSheet = (t.u_2) obj;
        H.o_2 $composer = (H.o_2) obj2;
        int $changed = (Integer) obj3;
        T.e_2 verticalCenterAlignment = T.b_2.h;
        T.c_2 verticalCenterPlacement = T.b_2.p;
        Intrinsics.checkNotNullParameter($this$ModalBottomSheet, "$this$ModalBottomSheet");
        // K gets bit 0 of $changed and whether bits 0 and 4 together differ from bit 4 alone. For
        // example, 16 gives false and 17 gives true. When K returns false, only N runs and nothing
        // below is emitted, so all content has to stay inside the else branch.
        if (!$composer.K($changed & 1, ($changed & 17) != 16)) {
            $composer.N();
        } else {
            T.j_2 modifier = T.j_2.a;
            T.m_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            Object[] saveableInputs = new Object[0];
            L1.c_2 scrollSaver = o.q0_2.i;
            // The scroll initializer is cached in a composer slot and rebuilt only when e(0)
            // reports a change or the slot still holds the empty marker. It then goes with
            // scrollSaver and no extra inputs to C1.G_2.N, which yields scrollState.
            boolean initChanged = $composer.e(0);
            Object scrollInit = $composer.H();
            H.U_2 empty = H.k_2.a;
            if (initChanged || scrollInit == empty) {
                scrollInit = new o.b0_2(0, 2);
                $composer.c0(scrollInit);
            }
            o.q0_2 scrollState = (o.q0_2) C1.G_2.N(saveableInputs, scrollSaver, (Function0) scrollInit, $composer, 0, 4);
            // Vertical scrolling is driven by scrollState over the full-width modifier, and
            // ScrollingLayoutElement on the same state is chained after it with d.
            T.m_2 scrollModifier = androidx.compose.foundation.a_2.i(fillWidth, scrollState, p.g0_2.Vertical, true, null, scrollState.c, true, null, null)
                    .d(new ScrollingLayoutElement(scrollState));
            // The value 20 is both the horizontal content padding and the argument to z.e_2.a for
            // the tile and reminder shapes, so changing it changes both.
            float outerPadding = 20;
            T.m_2 contentModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.g(scrollModifier, outerPadding, 0.0F,
                    2), 0.0F, 0.0F, 0.0F, 28, 7);
            t.t_2 columnPolicy = t.s_2.a(t.i_2.c, verticalCenterPlacement, $composer, 0);
            // The composite hash is read before the node opens so that it can be compared with the
            // stored value further down.
            int columnHash = $composer.P_3;
            H.k0_2 columnLocals = $composer.m();
            T.m_2 columnModifier = T.o_2.c($composer, contentModifier);
            s0.j_2.b.getClass();
            s0.z_2 columnFactory = s0.i_2.b;
            // Every layout node below follows this sequence: V, then l with the factory when O is
            // set or f0 otherwise, then t stores the policy, the locals and the modifier. The hash
            // is written only when O is set or the stored value differs. Each opening is closed
            // later by p(true) in reverse order, so adding or removing a node means keeping that
            // nesting intact.
            $composer.V();
            if ($composer.O) {
                $composer.l(columnFactory);
            } else {
                $composer.f0();
            }
            H.b_2.t($composer, s0.i_2.e, columnPolicy);
            H.b_2.t($composer, s0.i_2.d, columnLocals);
            s0.h_2 setColumnHash = s0.i_2.f;
            if ($composer.O || !Intrinsics.areEqual($composer.H(), columnHash)) {
                C1.n_2.k(columnHash, $composer, columnHash, setColumnHash);
            }
            H.b_2.t($composer, s0.i_2.c, columnModifier);
            C0.K_2 titleStyle = ((r1_2) $composer.k(s1_2.a)).g;
            // Palette.accent serves as the title colour, the end of the first tile gradient, the
            // icon tint of the third palette and the end of the reminder gradient.
            long aurora = Palette.accent;
            l1.b("More", null, aurora, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 390, 0, 65530);
            float mediumSpacing = 16;
            D1.x_2.g($composer, androidx.compose.foundation.layout.c_2.c(modifier, mediumSpacing));
            // Each palette: gradient start, gradient end, icon tint.
            S1.n_2[] unionSet = {
                    new S1.n_2(new a0.r_2(a0.n_2.c(4282027130L)), new a0.r_2(aurora), new a0.r_2(a0.r_2.c)),
                    new S1.n_2(new a0.r_2(Palette.highlightStart), new a0.r_2(Palette.highlightEnd), new a0.r_2(a0.r_2.c)),
                    new S1.n_2(new a0.r_2(a0.n_2.c(4294367630L)), new a0.r_2(a0.n_2.c(4290284076L)), new a0.r_2(aurora))
            };
            List colorList = CollectionsKt.listOf(unionSet);
            // Opens the group that surrounds the whole grid loop; the p(false) after the loop
            // closes it.
            $composer.S(-1682076240);
            // Split the items into rows of at most three.
            List listR = rows;
            ArrayList chunks;
            // For random-access lists, chunks are built by index. With 7 entries, capacity is 7/3
            // + 1 = 3, start runs 0, 3, 6 and end comes out as 3, 3, 1. With 6 entries, the
            // leftover term is 0 and capacity is 2.
            if (listR instanceof RandomAccess) {
                int size = listR.size();
                int nFullChunks = size / 3;
                int leftover = size % 3 == 0 ? 0 : 1;
                chunks = new ArrayList<>(nFullChunks + leftover);
                // The start >= 0 test ends the loop if start += 3 wraps past Integer.MAX_VALUE.
                for (int start = 0; start >= 0 && start < size; start += 3) {
                    int end = size - start;
                    if (3 <= end) {
                        end = 3;
                    }
                    ArrayList chunk = new ArrayList<>(end);
                    for (int offset = 0; offset < end; offset++) {
                        chunk.add(listR.get(offset + start));
                    }
                    chunks.add(chunk);
                }
            } else {
                // Other lists go through an iterator. An empty list uses EmptyIterator, so no
                // chunks and no grid rows are produced. Otherwise every list yielded by the T1.A_2
                // sequence is appended as a chunk.
                chunks = new ArrayList<>();
                Iterator iterator = listR.iterator();
                Intrinsics.checkNotNullParameter(iterator, "iterator");
                Iterator windows;
                if (!iterator.hasNext()) {
                    windows = EmptyIterator.INSTANCE;
                } else {
                    windows = SequencesKt.iterator(new T1.A_2(iterator, null));
                }
                while (windows.hasNext()) {
                    chunks.add((List) windows.next());
                }
            }
            // Chunks are walked by position, and grid counts the chunks already emitted; it feeds
            // the cell index and palette choice below.
            int chunkCount = chunks.size();
            int chunkPos = 0;
            int grid = 0;
            while (chunkPos < chunkCount) {
                Object chunkObj = chunks.get(chunkPos);
                chunkPos++;
                int nextGrid = grid + 1;
                // A negative counter can only come from int overflow. This branch never completes
                // normally, because it ends by throwing.
                if (grid < 0) {
                    D1.x_2.U();
                    throw null;
                }
                // rowFill and tileCorner go to b_2.i here, so the value 14 shapes both the grid
                // row modifier and the icon-box corners below.
                Iterable rowsInGrid = (List) chunkObj;
                T.m_2 rowFill = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                float tileCorner = 14;
                T.m_2 gridRowModifier = androidx.compose.foundation.layout.b_2.i(rowFill, 0.0F, 0.0F, 0.0F, tileCorner, 7);
                t.c_2 defaultArrangement = t.i_2.a;
                t.h_2 horizontalArrangement = t.h_2.e;
                t.N_2 gridRowPolicy = t.M_2.a(new t.e_2(10, true, horizontalArrangement), T.b_2.m, $composer, 6);
                int gridRowHash = $composer.P_3;
                H.k0_2 gridRowLocals = $composer.m();
                T.m_2 gridRowContent = T.o_2.c($composer, gridRowModifier);
                s0.j_2.b.getClass();
                s0.z_2 gridRowFactory = s0.i_2.b;
                $composer.V();
                if ($composer.O) {
                    $composer.l(gridRowFactory);
                } else {
                    $composer.f0();
                }
                H.b_2.t($composer, s0.i_2.e, gridRowPolicy);
                H.b_2.t($composer, s0.i_2.d, gridRowLocals);
                s0.h_2 setGridRowHash = s0.i_2.f;
                if ($composer.O || !Intrinsics.areEqual($composer.H(), gridRowHash)) {
                    C1.n_2.k(gridRowHash, $composer, gridRowHash, setGridRowHash);
                }
                H.b_2.t($composer, s0.i_2.c, gridRowContent);
                // Opens the group around one row's cells; it is closed by p(false) once that row's
                // loop ends.
                $composer.S(-367331164);
                int index = 0;
                for (Object cellObj : rowsInGrid) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        D1.x_2.U();
                        throw null;
                    }
                    S1.n_2 entry = (S1.n_2) cellObj;
                    String title = (String) entry.d;
                    int iconRes = ((Number) entry.e).intValue();
                    String action = (String) entry.f;
                    // cellIndex numbers the tile across the whole grid. For example, the third
                    // tile of the second row (grid 1, index 2) gives 1*3 + 2 = 5.
                    int cellIndex = grid * 3 + index;
                    // The appear value starts at 0.0F and is created only when the slot is empty,
                    // with no key. It therefore keeps its current value across recompositions of
                    // the same cell.
                    Object animatableObj = $composer.H();
                    if (animatableObj == empty) {
                        animatableObj = n.d_2.a(0.0F);
                        $composer.c0(animatableObj);
                    }
                    n.c_2 appear = (n.c_2) animatableObj;
                    // The effect is rebuilt when cellIndex or the appear instance changes, so it
                    // always captures the current pair. It is then passed to H.b_2.f with
                    // Unit.INSTANCE as the key.
                    boolean effectChanged = $composer.e(cellIndex) | $composer.i(appear);
                    Object effect = $composer.H();
                    if (effectChanged || effect == empty) {
                        effect = new TileAnimationEffect(cellIndex, appear, null);
                        $composer.c0(effect);
                    }
                    H.b_2.f($composer, (Function2) effect, Unit.INSTANCE);
                    // Adding grid shifts each row's colours by one. Row 0 gets palettes 0, 1, 2.
                    // Row 1 gets cells 3 to 5 plus 1, that is 4 to 6 mod 3, giving 1, 2, 0. Row 2
                    // gives 2, 0, 1. So no palette repeats in the same column in consecutive rows.
                    S1.n_2 palette = (S1.n_2) colorList.get((cellIndex + grid) % 3);
                    long gradientStart = ((a0.r_2) palette.d).a_3;
                    long gradientEnd = ((a0.r_2) palette.e).a_3;
                    long keyIndicator = ((a0.r_2) palette.f).a_3;
                    T.m_2 weighted = t.O_2.a();
                    // The layer block captures appear and is cached per appear instance. It is
                    // applied to the weighted cell modifier, so the whole cell is drawn through
                    // it.
                    boolean layerChanged = $composer.i(appear);
                    Object layerBlock = $composer.H();
                    if (layerChanged || layerBlock == empty) {
                        layerBlock = new DispatchFunction(1, appear);
                        $composer.c0(layerBlock);
                    }
                    T.m_2 animated = androidx.compose.ui.graphics.a_2.a(weighted, (Function1) layerBlock);
                    q0.F_2 boxPolicy = t.n_2.d(T.b_2.d, false);
                    int boxHash = $composer.P_3;
                    H.k0_2 boxLocals = $composer.m();
                    T.m_2 boxModifier = T.o_2.c($composer, animated);
                    s0.j_2.b.getClass();
                    s0.z_2 cellFactory = s0.i_2.b;
                    $composer.V();
                    if ($composer.O) {
                        $composer.l(cellFactory);
                    } else {
                        $composer.f0();
                    }
                    s0.h_2 cellSetPolicy = s0.i_2.e;
                    H.b_2.t($composer, cellSetPolicy, boxPolicy);
                    s0.h_2 cellSetLocals = s0.i_2.d;
                    H.b_2.t($composer, cellSetLocals, boxLocals);
                    s0.h_2 cellSetHash = s0.i_2.f;
                    if ($composer.O || !Intrinsics.areEqual($composer.H(), boxHash)) {
                        C1.n_2.k(boxHash, $composer, boxHash, cellSetHash);
                    }
                    s0.h_2 cellSetModifier = s0.i_2.c;
                    H.b_2.t($composer, cellSetModifier, boxModifier);
                    t.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.a_2.a.b(),
                            0.0F, 5, 1), a0.n_2.c(4292209125L), z.e_2.a(outerPadding)), $composer, 0);
                    // The tile surface takes the full cell width, uses the z.e_2.a(outerPadding)
                    // shape and fills with Palette.tileBackground before the click and padding are
                    // added.
                    T.m_2 tileShape = androidx.compose.foundation.a_2.b(i2.a_2.k(androidx.compose.foundation.layout.c_2.b(modifier,
                            1.0F), z.e_2.a(outerPadding)), Palette.tileBackground, a0.n_2.a_3);
                    kotlin.jvm.functions.Function1 itemClick = this.onItemClick;
                    // The handler is rebuilt when either onItemClick or this tile's action string
                    // changes. A cached handler therefore never sends a stale action after entries
                    // are reordered.
                    boolean clickChanged = $composer.g(itemClick) | $composer.g(action);
                    Object clickHandler = $composer.H();
                    if (clickChanged || clickHandler == empty) {
                        clickHandler = new ActionLambda(3, itemClick, action);
                        $composer.c0(clickHandler);
                    }
                    T.m_2 clickable = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.e(tileShape,
                            (Function0) clickHandler), 0.0F, mediumSpacing, 1);
                    T.c_2 verticalCenter = T.b_2.q;
                    t.t_2 tileColumnPolicy = t.s_2.a(t.i_2.c, verticalCenter, $composer, 48);
                    int tileColumnHash = $composer.P_3;
                    H.k0_2 tileColumnLocals = $composer.m();
                    T.m_2 tileColumnModifier = T.o_2.c($composer, clickable);
                    $composer.V();
                    if ($composer.O) {
                        $composer.l(cellFactory);
                    } else {
                        $composer.f0();
                    }
                    H.b_2.t($composer, cellSetPolicy, tileColumnPolicy);
                    H.b_2.t($composer, cellSetLocals, tileColumnLocals);
                    if ($composer.O || !Intrinsics.areEqual($composer.H(), tileColumnHash)) {
                        C1.n_2.k(tileColumnHash, $composer, tileColumnHash, cellSetHash);
                    }
                    H.b_2.t($composer, cellSetModifier, tileColumnModifier);
                    // The icon box is 42 wide, filled with a two-colour gradient from the
                    // palette's first two entries, and shaped with z.e_2.a(tileCorner).
                    T.m_2 iconBoxSize = androidx.compose.foundation.layout.c_2.e(modifier, 42);
                    List gradient = CollectionsKt.listOf(new a0.r_2[]{new a0.r_2(gradientStart), new a0.r_2(gradientEnd)});
                    T.m_2 iconBox = androidx.compose.foundation.a_2.a(iconBoxSize, new a0.z_2(gradient, 0L, 9187343241974906880L),
                            z.e_2.a(tileCorner), 4);
                    q0.F_2 iconBoxPolicy = t.n_2.d(verticalCenterAlignment, false);
                    int iconBoxHash = $composer.P_3;
                    H.k0_2 iconBoxLocals = $composer.m();
                    T.m_2 iconBoxModifier = T.o_2.c($composer, iconBox);
                    $composer.V();
                    if ($composer.O) {
                        $composer.l(cellFactory);
                    } else {
                        $composer.f0();
                    }
                    H.b_2.t($composer, cellSetPolicy, iconBoxPolicy);
                    H.b_2.t($composer, cellSetLocals, iconBoxLocals);
                    if ($composer.O || !Intrinsics.areEqual($composer.H(), iconBoxHash)) {
                        C1.n_2.k(iconBoxHash, $composer, iconBoxHash, cellSetHash);
                    }
                    H.b_2.t($composer, cellSetModifier, iconBoxModifier);
                    // The drawable id comes from entry.e and is drawn at 22, tinted with the
                    // palette's third colour.
                    E.Q_2.a(v0.b_2.c(iconRes, 0, $composer), null, androidx.compose.foundation.layout.c_2.e(modifier, 22), keyIndicator,
                            $composer, 432, 0);
                    // These three p(true) calls close the icon box, then the tile column, then the
                    // cell box, in the reverse order of their opening.
                    $composer.p(true);
                    D1.x_2.g($composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                    long labelSize = C1.G_2.z(13);
                    F0.u_2 labelWeight = F0.u_2.k;
                    l1.b(title, null, Palette.tileLabel, labelSize, labelWeight, 0L, null, 0L, 0, false, 0, 0, null, $composer, 200064, 0, 131026);
                    $composer.p(true);
                    $composer.p(true);
                    index = nextIndex;
                }
                // Closes the per-row cell group, then the grid row node.
                $composer.p(false);
                $composer.p(true);
                grid = nextGrid;
            }
            // Closes the group opened before chunking, after every grid row is done.
            $composer.p(false);
            D1.x_2.g($composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));
            T.m_2 reminderShape = i2.a_2.k(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), z.e_2.a(outerPadding));
            a0.r_2[] reminderColors = new a0.r_2[2];
            long reminderStart = Palette.accentSecondary;
            reminderColors[0] = new a0.r_2(reminderStart);
            long reminderEnd = Palette.accent;
            reminderColors[1] = new a0.r_2(reminderEnd);
            List reminderGradient = CollectionsKt.listOf(reminderColors);
            // The reminder card's gradient runs from Palette.accentSecondary to Palette.accent
            // over a full-width shape with the same outerPadding value.
            T.m_2 reminderBackground = androidx.compose.foundation.a_2.a(reminderShape, new a0.z_2(reminderGradient, 0L, 9187343241974906880L), null, 6);
            // Tapping the reminder card runs an ActivityActions with tag 2. It is cached and
            // rebuilt only when activity changes. Each ActivityActions in this method carries a
            // different number.
            boolean reminderClickChanged = $composer.i(activity);
            Object reminderClick = $composer.H();
            if (reminderClickChanged || reminderClick == empty) {
                reminderClick = new ActivityActions(activity, 2);
                $composer.c0(reminderClick);
            }
            T.m_2 reminderClickable = androidx.compose.foundation.a_2.e(reminderBackground, (Function0) reminderClick);
            float innerPadding = 14;
            T.m_2 reminderModifier = androidx.compose.foundation.layout.b_2.f(reminderClickable, mediumSpacing, innerPadding);
            T.d_2 centerVertically = T.b_2.n;
            t.N_2 reminderRowPolicy = t.M_2.a(t.i_2.a, centerVertically, $composer, 48);
            int reminderRowHash = $composer.P_3;
            H.k0_2 reminderRowLocals = $composer.m();
            T.m_2 reminderRowContent = T.o_2.c($composer, reminderModifier);
            s0.j_2.b.getClass();
            s0.z_2 rowFactory = s0.i_2.b;
            $composer.V();
            if ($composer.O) {
                $composer.l(rowFactory);
            } else {
                $composer.f0();
            }
            s0.h_2 setPolicy = s0.i_2.e;
            H.b_2.t($composer, setPolicy, reminderRowPolicy);
            s0.h_2 setLocals = s0.i_2.d;
            H.b_2.t($composer, setLocals, reminderRowLocals);
            s0.h_2 setCompositeHash = s0.i_2.f;
            if ($composer.O || !Intrinsics.areEqual($composer.H(), reminderRowHash)) {
                C1.n_2.k(reminderRowHash, $composer, reminderRowHash, setCompositeHash);
            }
            s0.h_2 setModifier = s0.i_2.c;
            H.b_2.t($composer, setModifier, reminderRowContent);
            T.m_2 iconCircleSize = androidx.compose.foundation.layout.c_2.e(modifier, 42);
            // The one Palette.reminderIcon value tints the icon and, at the 0.18 factor, fills the
            // 42-wide circle behind it.
            long beliefColor = Palette.reminderIcon;
            T.m_2 iconCircle = androidx.compose.foundation.a_2.b(iconCircleSize, a0.r_2.b(0.18F, beliefColor), z.e_2.a);
            q0.F_2 iconCirclePolicy = t.n_2.d(verticalCenterAlignment, false);
            int iconCircleHash = $composer.P_3;
            H.k0_2 iconCircleLocals = $composer.m();
            T.m_2 iconCircleModifier = T.o_2.c($composer, iconCircle);
            $composer.V();
            if ($composer.O) {
                $composer.l(rowFactory);
            } else {
                $composer.f0();
            }
            H.b_2.t($composer, setPolicy, iconCirclePolicy);
            H.b_2.t($composer, setLocals, iconCircleLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.H(), iconCircleHash)) {
                C1.n_2.k(iconCircleHash, $composer, iconCircleHash, setCompositeHash);
            }
            H.b_2.t($composer, setModifier, iconCircleModifier);
            E.Q_2.a(v0.b_2.c(2131034117, 0, $composer), null, androidx.compose.foundation.layout.c_2.e(modifier, 22), beliefColor, $composer, 3504,
                    0);
            $composer.p(true);
            T.m_2 textColumnModifier = androidx.compose.foundation.layout.b_2.g(t.O_2.a(), innerPadding, 0.0F, 2);
            t.t_2 textColumnPolicy = t.s_2.a(t.i_2.c, verticalCenterPlacement, $composer, 0);
            int textColumnHash = $composer.P_3;
            H.k0_2 textColumnLocals = $composer.m();
            T.m_2 textColumnContent = T.o_2.c($composer, textColumnModifier);
            $composer.V();
            if ($composer.O) {
                $composer.l(rowFactory);
            } else {
                $composer.f0();
            }
            H.b_2.t($composer, setPolicy, textColumnPolicy);
            H.b_2.t($composer, setLocals, textColumnLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.H(), textColumnHash)) {
                C1.n_2.k(textColumnHash, $composer, textColumnHash, setCompositeHash);
            }
            H.b_2.t($composer, setModifier, textColumnContent);
            F0.u_2 titleWeight = F0.u_2.k;
            long textColor = a0.r_2.c;
            l1.b("Daily practice reminder", null, textColor, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, $composer, 196998, 0, 131034);
            // When the reminder is on, the subtitle concatenates whatever reminderTime holds into
            // the sentence; otherwise a fixed prompt is shown. Both branches read state during
            // composition, so a change to either value recomposes this text.
            String subtitle = ((Boolean) reminderEnabledState.getValue()).booleanValue()
                    ? "Every day at " + activity.reminderTime.getValue() + " \u00b7 tap to change"
                    : "A gentle nudge to keep your streak";
            long subtitleSize = C1.G_2.z(13);
            l1.b(subtitle, null, a0.r_2.b(0.72F, textColor), subtitleSize, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3456, 0, 131058);
            $composer.p(true);
            // The same enabled state is read again to drive the switch, so the subtitle and the
            // switch position agree within one composition.
            boolean checked = (Boolean) reminderEnabledState.getValue();
            boolean toggleChanged = $composer.i(activity);
            Object toggleLambda = $composer.H();
            // The toggle handler is a DispatchFunction with tag 2 over activity, cached and
            // rebuilt only when activity changes. The switch reports the new checked value to it.
            if (toggleChanged || toggleLambda == empty) {
                toggleLambda = new DispatchFunction(2, activity);
                $composer.c0(toggleLambda);
            }
            Function1 onToggle = (Function1) toggleLambda;
            long checkedTrack = Palette.switchTrack;
            long uncheckedTrack = a0.r_2.b(0.2F, textColor);
            long transparent = a0.r_2.f;
            float switchToken = G.l_2.a;
            // The checked track colour comes from Palette.switchTrack and the unchecked track from
            // textColor scaled by 0.2. The thumb, icon and disabled colours come from E.E_2.c
            // lookups.
            long checkedThumb = E.E_2.c(10, $composer);
            long checkedIcon = E.E_2.c(11, $composer);
            long uncheckedIcon = E.E_2.c(39, $composer);
            long disabledThumbBase = a0.r_2.b(1.0F, E.E_2.c(35, $composer));
            Q0_2 localColors = E.E_2.a;
            // Each disabled colour is a scaled token combined by a0.n_2.i with field p of the
            // colours read from localColors. These values feed g1_2 alongside the enabled ones.
            long disabledCheckedThumb = a0.n_2.i(disabledThumbBase, ((E.C_2) $composer.k(localColors)).p);
            long disabledCheckedTrack = a0.n_2.i(a0.r_2.b(0.12F, E.E_2.c(18, $composer)), ((E.C_2) $composer.k(localColors)).p);
            long disabledCheckedIcon = a0.n_2.i(a0.r_2.b(0.38F, E.E_2.c(18, $composer)), ((E.C_2) $composer.k(localColors)).p);
            long disabledUncheckedThumb = a0.n_2.i(a0.r_2.b(0.38F, E.E_2.c(18, $composer)), ((E.C_2) $composer.k(localColors)).p);
            long disabledUncheckedTrack = a0.n_2.i(a0.r_2.b(0.12F, E.E_2.c(39, $composer)), ((E.C_2) $composer.k(localColors)).p);
            long disabledUncheckedBorder = a0.n_2.i(a0.r_2.b(0.12F, E.E_2.c(18, $composer)), ((E.C_2) $composer.k(localColors)).p);
            long disabledUncheckedIcon = a0.n_2.i(a0.r_2.b(0.38F, E.E_2.c(39, $composer)), ((E.C_2) $composer.k(localColors)).p);
            androidx.compose.material3.a_2.a(checked, onToggle, null, false,
                    new g1_2(checkedThumb, checkedTrack, transparent, checkedIcon, textColor, uncheckedTrack, transparent, uncheckedIcon,
                            disabledCheckedThumb, disabledCheckedTrack, transparent, disabledCheckedIcon, disabledUncheckedThumb,
                            disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon), $composer, 0);
            $composer.p(true);
            D1.x_2.g($composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
            // Share, rate, website and privacy each get their own cached ActivityActions, tagged
            // 3, 4, 5 and 6. Each is rebuilt only when activity changes and is handed to MenuRow
            // as its click action.
            boolean shareChanged = $composer.i(activity);
            Object shareAction = $composer.H();
            if (shareChanged || shareAction == empty) {
                shareAction = new ActivityActions(activity, 3);
                $composer.c0(shareAction);
            }
            DashboardViewsKt.MenuRow(2131034139, "Share Verbalo app", 0L, (Function0) shareAction, (runtime.Composer) $composer, 48, 4);
            boolean rateChanged = $composer.i(activity);
            Object rateAction = $composer.H();
            if (rateChanged || rateAction == empty) {
                rateAction = new ActivityActions(activity, 4);
                $composer.c0(rateAction);
            }
            DashboardViewsKt.MenuRow(2131034141, "Rate us on Google Play", 0L, (Function0) rateAction, (runtime.Composer) $composer, 48, 4);
            boolean visitChanged = $composer.i(activity);
            Object visitAction = $composer.H();
            if (visitChanged || visitAction == empty) {
                visitAction = new ActivityActions(activity, 5);
                $composer.c0(visitAction);
            }
            DashboardViewsKt.MenuRow(2131034127, "Visit verbalo.example", 0L, (Function0) visitAction, (runtime.Composer) $composer, 48, 4);
            boolean privacyChanged = $composer.i(activity);
            Object privacyAction = $composer.H();
            if (privacyChanged || privacyAction == empty) {
                privacyAction = new ActivityActions(activity, 6);
                $composer.c0(privacyAction);
            }
            DashboardViewsKt.MenuRow(2131034140, "Privacy policy", 0L, (Function0) privacyAction, (runtime.Composer) $composer, 48, 4);
            // The divider separates the ordinary menu rows from log-out, which is drawn in
            // Palette.danger.
            R0_2.c(androidx.compose.foundation.layout.b_2.g(modifier, 0.0F, 6, 1), 0.0F, Palette.divider, $composer, 390);
            // onLogout is passed uncached, so a new callback instance goes straight to MenuRow on
            // the next composition.
            DashboardViewsKt.MenuRow(2131034133, "Log out", Palette.danger, onLogout, (runtime.Composer) $composer, 432, 0);
            // The label is full width with innerPadding above it. M0.k_2(3) is handed to l1.b with
            // the text.
            T.m_2 versionModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                    0.0F, innerPadding, 0.0F, 0.0F, 13);
            long versionSize = C1.G_2.z(12);
            l1.b("Verbalo 1.3.0", versionModifier, Palette.versionText, versionSize, null, 0L, new M0.k_2(3), 0L, 0, false, 0, 0, null, $composer, 3504, 0,
                    130544);
            // Closes the outer scrolling column opened at the top of the else branch.
            $composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
