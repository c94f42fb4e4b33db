// Stand-in for Compose foundation's ScrollState (shortened): the scroll position as snapshot state.
package o;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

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
    /** The state's own interaction source (handed to the scrollable modifier). */
    public final r.i_2 c;

    public q0_2(int initial) {
        valueState = SnapshotIntStateKt.mutableIntStateOf(initial);
        c = new r.i_2();
    }

    public int getValue() {
        return valueState.getIntValue();
    }
}
