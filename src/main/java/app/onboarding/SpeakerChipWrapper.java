package app.onboarding;

import runtime.ComposeInts;
import runtime.Composer;

import ui.Modifier2;

import functions.Function0;
import functions.Function2;

import core.Unit;

public final class SpeakerChipWrapper implements Function2 {
    public final boolean selected;
    public final Modifier2 modifier;
    public final Function0 onClick;

    /**
     * changed is not stored. CoachButton is always re-invoked with flags derived from 1 alone.
     */
    public SpeakerChipWrapper(boolean selected, Modifier2 modifier, Function0 onClick, int changed) {
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags = ComposeInts.updateChangedFlags(1);
        DashboardViewsKt.CoachButton(this.selected, this.modifier, this.onClick, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
