/*
 * Works as a restart lambda that re-invokes SpeakButton with the captured selected flag, modifier
 * and click callback. The Integer it receives is read and discarded.
 */
package app.onboarding;

import runtime.ComposeInts;
import runtime.Composer;

import ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class SpeakerChipWrapper implements Function2 {
    public final boolean selected;
    public final Modifier modifier;
    public final Function0 onClick;

    /**
     * changed is not stored. SpeakButton is always re-invoked with flags derived from 1 alone.
     */
    public SpeakerChipWrapper(boolean selected, Modifier modifier, Function0 onClick, int changed) {
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags = ComposeInts.updateChangedFlags(1);
        // The arguments go out in SpeakButton's parameter order, so any change to that signature
        // must be mirrored here and in the constructor.
        DashboardViewsKt.SpeakButton(this.selected, this.modifier, this.onClick, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
