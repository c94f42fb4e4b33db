// Stand-in helper (no Compose counterpart): how long a stand-in animation spec takes, since no frames run.
package animationcore;

import n.o0_2;

public final class SpecDurations {
    /** spring() with its defaults, the default spec of animate*AsState and Animatable. */
    public static final SpringSpec DEFAULT_SPRING =
            new SpringSpec(SpringSpec.DEFAULT_DAMPING, SpringSpec.DEFAULT_STIFFNESS, null);

    /** spring(stiffness = StiffnessMediumLow), the default spec of fades, slides and pager scrolls. */
    public static final SpringSpec MEDIUM_LOW_SPRING = new SpringSpec(SpringSpec.DEFAULT_DAMPING, 400.0f, null);

    /**
     * Milliseconds until an animation with this spec lands on its target; null takes fallback.
     * An infinite spec never lands (-1).
     */
    public static long of(Object spec, Object fallback) {
        if (spec == null) {
            spec = fallback;
        }
        if (spec instanceof o0_2) {
            o0_2 t = (o0_2) spec;
            return Math.max(0, t.delayMillis) + Math.max(0, t.durationMillis);
        }
        if (spec instanceof SpringSpec) {
            return ((SpringSpec) spec).settleMillis();
        }
        if (spec instanceof InfiniteRepeatableSpec) {
            return -1;
        }
        if (spec instanceof animation.TransitionData) {
            return ((animation.TransitionData) spec).durationMillis();
        }
        return spec == null ? 0 : DEFAULT_SPRING.settleMillis();
    }
}
