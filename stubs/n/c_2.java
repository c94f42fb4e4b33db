// Stand-in for Compose animation-core's Animatable (shortened name; animation.Animatable and
// animatable.Animatable are its other names): animateTo suspends until the spec's duration has
// passed on the main looper's clock, then the value is the target.
package n;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import animationcore.MainClock;
import animationcore.SpecDurations;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 {
    /** The current value (snapshot state, so a landing recomposes its readers). */
    public final MutableState valueState;
    private final MutableState targetState;
    private final MutableState runningState;
    private MainClock.Wait running;

    public c_2(Object initialValue) {
        valueState = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
        targetState = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
        runningState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** value. */
    public Object getValue() {
        return valueState.getValue();
    }

    /** value (short name). */
    public Object c() {
        return getValue();
    }

    private void interrupt() {
        MainClock.Wait w = running;
        running = null;
        if (w != null) {
            w.cancel();
        }
    }

    /**
     * animateTo(targetValue, animationSpec): suspends until the spec's duration has passed (spring()
     * when spec is null), then sets the value to the target. A later animateTo or snapTo interrupts
     * it (CancellationException, the value stays where it was). An infinite spec never lands.
     */
    public Object animateTo(Object targetValue, Object animationSpec, Continuation continuation) {
        interrupt();
        targetState.setValue(targetValue);
        runningState.setValue(Boolean.TRUE);
        long ms = SpecDurations.of(animationSpec, SpecDurations.DEFAULT_SPRING);
        return MainClock.await(ms, continuation, () -> {
            running = null;
            valueState.setValue(targetValue);
            runningState.setValue(Boolean.FALSE);
        }, w -> running = w);
    }

    /** snapTo(targetValue): the value is the target at once (a running animation is interrupted). */
    public Object snapTo(Object targetValue, Continuation continuation) {
        interrupt();
        targetState.setValue(targetValue);
        valueState.setValue(targetValue);
        runningState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "Animatable(" + valueState.getValue() + ")";
    }
}
