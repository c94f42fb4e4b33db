package app.onboarding;

import runtime.ComposeInts;
import runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

/**
 * Restart lambda: it re-invokes MenuRow with the captured arguments. It sets bit 0 of the
 * captured flags and passes flags through unchanged; the incoming int is ignored.
 */
public final class IndicatorRowWrapper implements Function2 {
    public final int index;
    public final String label;
    public final long duration;
    public final Function0 onClick;
    public final int changed;
    public final int flags;

    public IndicatorRowWrapper(int index, String label, long duration, Function0 onClick, int changed, int flags) {
        this.index = index;
        this.label = label;
        this.duration = duration;
        this.onClick = onClick;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags = ComposeInts.updateChangedFlags(this.changed | 1);
        DashboardViewsKt.MenuRow(this.index, this.label, this.duration, this.onClick, composer, updateChangedFlags, this.flags);
        return Unit.INSTANCE;
    }
}
