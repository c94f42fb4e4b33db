// Stand-in for Compose animation-core's animateDpAsState / animateFloatAsState under the names the speaker picker calls.
package animation;

import animationcore.ValueAnimations;
import runtime.AnimatedValueState;

public final class AnimationState {
    /** animateDpAsState: the value is a boxed Dp. */
    public static AnimatedValueState animateOffset(float target, Object spec, String label, Object composer) {
        return ValueAnimations.animateDpAsState(target, spec, label, composer);
    }

    /** animateFloatAsState: the value is a Float. */
    public static AnimatedValueState animateAlpha(float target, Object spec, String label, Object composer, int changed,
            int defaults) {
        return ValueAnimations.animateFloatAsState(target, spec, label, composer, changed, defaults);
    }
}
