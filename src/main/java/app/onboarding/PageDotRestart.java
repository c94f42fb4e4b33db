package app.onboarding;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of OnboardingContent.drawPageDot: calls it again with the captured selection and
 * click, with bit 0 set on the captured flags.
 */
public final class PageDotRestart implements Function2 {
    public final boolean selected;
    public final Function0 onClick;
    public final int changed;

    public PageDotRestart(boolean selected, Function0 onClick, int changed) {
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object intFlags) {
        H.o_2 currentComposer = (H.o_2) composer;
        ((Integer) intFlags).getClass();
        OnboardingContent.drawPageDot(this.selected, this.onClick, currentComposer, H.b_2.v(this.changed | 1));
        return Unit.INSTANCE;
    }
}
