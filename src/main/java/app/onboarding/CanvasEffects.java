package app.onboarding;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of OnboardingContent.drawSparkles: calls it again with the captured progress and
 * page, with bit 0 set on the captured flags.
 */
public final class CanvasEffects implements Function2 {
    public final float progress;
    public final int page;
    public final int changed;

    public CanvasEffects(float progress, int page, int changed) {
        this.progress = progress;
        this.page = page;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object intFlags) {
        H.o_2 currentComposer = (H.o_2) composer;
        ((Integer) intFlags).getClass();
        // drawSparkles takes its flags before the composer.
        OnboardingContent.drawSparkles(this.progress, this.page, H.b_2.v(this.changed | 1), currentComposer);
        return Unit.INSTANCE;
    }
}
