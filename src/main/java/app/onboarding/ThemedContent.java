package app.onboarding;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of OnboardingContent.drawFeatureItem: calls it again with the captured page,
 * active flag and float offset, with bit 0 set on the captured flags.
 */
public final class ThemedContent implements Function2 {
    public final int page;
    public final boolean active;
    public final float floatOffset;
    public final int changed;

    public ThemedContent(int page, boolean active, float floatOffset, int changed) {
        this.page = page;
        this.active = active;
        this.floatOffset = floatOffset;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object intFlags) {
        H.o_2 currentComposer = (H.o_2) composer;
        ((Integer) intFlags).getClass();
        OnboardingContent.drawFeatureItem(this.page, this.active, this.floatOffset, currentComposer, H.b_2.v(this.changed | 1));
        return Unit.INSTANCE;
    }
}
