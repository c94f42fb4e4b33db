package app.onboarding;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of OnboardingContent.drawDivider (a scene's glow): calls it again with the captured
 * arguments, bit 0 set on the captured flags and the defaults mask unchanged, so an omitted size
 * gets its default again.
 */
public final class PaddedContent implements Function2 {
    public final long color;
    public final float offsetX;
    public final float offsetY;
    public final float size;
    public final int changed;
    public final int defaults;

    public PaddedContent(long color, float offsetX, float offsetY, float size, int changed, int defaults) {
        this.color = color;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object intFlags) {
        H.o_2 currentComposer = (H.o_2) composer;
        ((Integer) intFlags).getClass();
        OnboardingContent.drawDivider(this.color, this.offsetX, this.offsetY, this.size, currentComposer, H.b_2.v(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
