// Stand-in for Compose runtime's parcelable snapshot mutable int state.
package P;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class a_2 {
    public final MutableIntState state;

    public a_2(int value) {
        state = SnapshotIntStateKt.mutableIntStateOf(value);
    }
}
