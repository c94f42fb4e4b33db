/*
 * Holds every argument of one drawIllustration call so the composition runtime can replay that
 * call when the scope restarts; the flags the runtime passes in are ignored in favour of the
 * captured ones.
 */
package app.onboarding;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of OnboardingContent.drawIllustration: calls it again with every captured
 * argument, bit 0 set on the captured flags and the defaults mask unchanged.
 */
public final class LargeTextContent implements Function2 {
    public final int imageRes;
    public final float elapsed;
    public final float floatOffset;
    public final float width;
    public final float height;
    public final T.e_2 alignment;
    public final float offsetX;
    public final boolean mirrored;
    public final float startDelay;
    /**
     * The caller's changed flags from the first call; bit 0 is added on each replay.
     */
    public final int changed;
    /**
     * Mask of parameters the caller omitted, passed through so drawIllustration fills the same
     * defaults again.
     */
    public final int defaults;

    public LargeTextContent(int imageRes, float elapsed, float floatOffset, float width, float height, T.e_2 alignment,
            float offsetX, boolean mirrored, float startDelay, int changed, int defaults) {
        this.imageRes = imageRes;
        this.elapsed = elapsed;
        this.floatOffset = floatOffset;
        this.width = width;
        this.height = height;
        this.alignment = alignment;
        this.offsetX = offsetX;
        this.mirrored = mirrored;
        this.startDelay = startDelay;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object intFlags) {
        H.o_2 currentComposer = (H.o_2) composer;
        ((Integer) intFlags).getClass();
        // Here the composer comes before the flags and the defaults mask.
        OnboardingContent.drawIllustration(this.imageRes, this.elapsed, this.floatOffset, this.width, this.height,
                this.alignment, this.offsetX, this.mirrored, this.startDelay, currentComposer, H.b_2.v(this.changed | 1),
                this.defaults);
        return Unit.INSTANCE;
    }
}
