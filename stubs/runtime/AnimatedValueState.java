// Stand-in for Compose's State<T> as the animation functions return it (animate*AsState, infinite
// transition values): a snapshot state holder whose value lands on its target after the spec's duration.
package runtime;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** The base of every animated value state; valueState is real snapshot state, so a landing recomposes. */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class AnimatedValueState implements androidx.compose.runtime.State {
    public final MutableState valueState;

    protected AnimatedValueState(Object initialValue) {
        this.valueState = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Object getValue() {
        return valueState.getValue();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + valueState.getValue() + ")";
    }
}
