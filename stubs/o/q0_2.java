// Stand-in for Compose foundation's ScrollState (shortened): the scroll position as snapshot state;
// scrollTo lands at once, animateScrollTo after its spec's duration on the main looper's clock.
package o;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

import animationcore.MainClock;
import animationcore.SpecDurations;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class q0_2 {
    /** ScrollState.Saver: saves the position, restores a state at it. */
    public static final L1.c_2 i = new L1.c_2() {
        @Override
        public Object save(Object scope, Object value) {
            return ((q0_2) value).getValue();
        }

        @Override
        public Object restore(Object saved) {
            return new q0_2(((Number) saved).intValue());
        }
    };

    public final MutableIntState valueState;
    public final MutableIntState maxValueState;
    /** The state's own interaction source (handed to the scrollable modifier). */
    public final r.i_2 c;
    private MainClock.Wait scrolling;

    public q0_2(int initial) {
        valueState = SnapshotIntStateKt.mutableIntStateOf(initial);
        maxValueState = SnapshotIntStateKt.mutableIntStateOf(Integer.MAX_VALUE);
        c = new r.i_2();
    }

    public int getValue() {
        return valueState.getIntValue();
    }

    public int getMaxValue() {
        return maxValueState.getIntValue();
    }

    private int clamp(int value) {
        return Math.max(0, Math.min(value, getMaxValue()));
    }

    /** scrollTo(value): the position is value at once. */
    public Object scrollTo(int value, Continuation continuation) {
        if (scrolling != null) {
            scrolling.cancel();
            scrolling = null;
        }
        valueState.setIntValue(clamp(value));
        return Unit.INSTANCE;
    }

    /** animateScrollTo(value, animationSpec): lands after the spec's duration (spring() when null). */
    public Object animateScrollTo(int value, Object animationSpec, Continuation continuation) {
        if (scrolling != null) {
            scrolling.cancel();
            scrolling = null;
        }
        int target = clamp(value);
        long ms = SpecDurations.of(animationSpec, SpecDurations.DEFAULT_SPRING);
        return MainClock.await(ms, continuation, () -> {
            scrolling = null;
            valueState.setIntValue(target);
        }, w -> scrolling = w);
    }
}
