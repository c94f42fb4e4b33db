// Stand-in for Compose animation's AnimatedVisibility (shortened; b = in a Row, c = plain, d = in a
// Column): content shows while visible; after visible turns false it stays until the exit
// transition's duration has passed on the main looper's clock.
package androidx.compose.animation;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotStateKt;

import animationcore.MainClock;
import kotlin.jvm.functions.Function3;

public final class b_2 {
    /** The remembered visibility of one call place. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class Visibility implements RememberObserver {
        /** Bumped when an exit finishes, so the pass that drops the content follows. */
        final MutableState exitsDone = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
        boolean lastVisible;
        boolean exiting;
        Runnable pending;

        Visibility(boolean visible) {
            lastVisible = visible;
        }

        /** Whether the content is shown in this pass. */
        boolean update(boolean visible, long exitMillis) {
            exitsDone.getValue();
            if (visible) {
                MainClock.cancel(pending);
                pending = null;
                exiting = false;
                lastVisible = true;
                return true;
            }
            if (lastVisible) {
                lastVisible = false;
                exiting = true;
                pending = MainClock.post(Math.max(0L, exitMillis), () -> {
                    pending = null;
                    exiting = false;
                    exitsDone.setValue((Integer) exitsDone.getValue() + 1);
                });
            }
            return exiting;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            MainClock.cancel(pending);
            pending = null;
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    static void animatedVisibility(boolean visible, Object modifier, m.P_2 exit, Function3 content, Object composer) {
        runtime.Composer c = runtime.Composer.of(composer);
        c.startReplaceGroup(0x41566973);
        Object v = c.rememberedValue();
        Visibility state;
        if (v instanceof Visibility) {
            state = (Visibility) v;
        } else {
            state = new Visibility(visible);
            c.updateRememberedValue(state);
        }
        long exitMillis = exit == null || exit.data == null ? 0 : exit.data.durationMillis();
        if (state.update(visible, exitMillis)) {
            c.startNode("AnimatedVisibility", modifier);
            content.invoke(new AnimationScope(null, visible), c, 0);
            c.endNode();
        }
        c.endGroup();
    }

    /** RowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void b(boolean visible, Object modifier, m.O_2 enter, m.P_2 exit, String label, Function3 content,
            Object composer, int changed) {
        animatedVisibility(visible, modifier, exit, content, composer);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void c(boolean visible, Object modifier, m.O_2 enter, m.P_2 exit, String label, Function3 content,
            Object composer, int changed, int defaults) {
        animatedVisibility(visible, modifier, exit, content, composer);
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void d(boolean visible, Object modifier, m.O_2 enter, m.P_2 exit, String label, Function3 content,
            Object composer, int changed) {
        animatedVisibility(visible, modifier, exit, content, composer);
    }
}
