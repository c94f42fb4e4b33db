/*
 * Works as a restart lambda for NavItem and re-invokes it with the captured destination, selected
 * flag, modifier and click callback.
 */
package app.onboarding;

import runtime.ComposeInts;
import runtime.Composer;

import ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class SpeakerToggleWrapper implements Function2 {
    public final NavDestination speaker;
    public final boolean selected;
    public final Modifier modifier;
    public final Function0 onClick;

    /**
     * changed is accepted but not stored, so it has no effect on the later call.
     */
    public SpeakerToggleWrapper(NavDestination speaker, boolean selected, Modifier modifier, Function0 onClick, int changed) {
        this.speaker = speaker;
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The flags are built from 1 alone and do not depend on how the item was first called.
        int updateChangedFlags = ComposeInts.updateChangedFlags(1);
        // Re-invokes NavItem with the captured arguments when this scope recomposes.
        DashboardViewsKt.NavItem(this.speaker, this.selected, this.modifier, this.onClick, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
