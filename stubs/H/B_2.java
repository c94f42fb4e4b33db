// Stand-in for Compose runtime's parcelable snapshot mutable state (a MutableState made with a value).
package H;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class B_2 {
    public final MutableState<Object> state;

    public B_2(Object value) {
        state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
