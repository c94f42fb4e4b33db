// Stand-in for Compose animation-core's animateFloatAsState / animateDpAsState (the value lands on
// the target once the spec's duration has passed; default spec spring()).
package animationcore;

import runtime.AnimatedValueState;

public final class ValueAnimations {
    /** animateFloatAsState(target, spec, label); the state's value is a Float. */
    public static AnimatedValueState animateFloatAsState(float target, Object spec, String label, Object composer,
            int changed, int defaults) {
        return ValueAnimation.remember(target, spec, SpecDurations.DEFAULT_SPRING, v -> v, composer);
    }

    /** animateDpAsState(target, spec, label); the state's value is a boxed Dp (unit.Dp, N0.f_2). */
    public static AnimatedValueState animateDpAsState(float target, Object spec, String label, Object composer) {
        return ValueAnimation.remember(target, spec, SpecDurations.DEFAULT_SPRING,
                v -> N0.f_2.box((Float) v), composer);
    }

    /** animateColorAsState(target, spec, label); the state's value is a boxed Color (a0.r_2, graphics.ColorValue). */
    public static AnimatedValueState animateColorAsState(long target, Object spec, String label, Object composer) {
        return ValueAnimation.remember(target, spec, SpecDurations.DEFAULT_SPRING,
                v -> a0.r_2.box((Long) v), composer);
    }
}
