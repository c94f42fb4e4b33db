package app.theme;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * State of a modal bottom sheet: which value it rests on (E.c1: Hidden, Expanded,
 * PartiallyExpanded). A sheet that skips the partial stop opens straight to Expanded. The stand-in
 * draws no frames, so show and hide land at once.
 */
public final class SheetState {
    public final boolean skipPartiallyExpanded;
    public final MutableState currentValueState;

    public SheetState(boolean skipPartiallyExpanded, E.c1 initialValue) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.currentValueState = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
    }

    public final E.c1 getCurrentValue() {
        return (E.c1) this.currentValueState.getValue();
    }

    /** True unless the sheet rests hidden. */
    public final boolean isVisible() {
        return getCurrentValue() != E.c1.Hidden;
    }

    /** Opens the sheet: Expanded, or PartiallyExpanded when the sheet has that stop. */
    public final Object show(Continuation continuation) {
        this.currentValueState.setValue(this.skipPartiallyExpanded ? E.c1.Expanded : E.c1.PartiallyExpanded);
        return Unit.INSTANCE;
    }

    public final Object expand(Continuation continuation) {
        this.currentValueState.setValue(E.c1.Expanded);
        return Unit.INSTANCE;
    }

    public final Object hide(Continuation continuation) {
        this.currentValueState.setValue(E.c1.Hidden);
        return Unit.INSTANCE;
    }
}
