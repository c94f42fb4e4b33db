// Stand-in for Compose animation-core's top-level functions (shortened): a = Animatable(Float),
// p = tween, o = spring, m = infiniteRepeatable, n = rememberInfiniteTransition, f = InfiniteTransition.animateFloat.
package n;

import animation.InfiniteTransition;
import animation.TransitionAnimationState;
import animationcore.AnimationSpecs;
import animationcore.Easing;
import animationcore.InfiniteRepeatableSpec;
import animationcore.SpringSpec;

/**
 * Forwards each call unchanged to animationcore.AnimationSpecs or to the animatable.Animatable
 * constructor, so those classes, not this one, decide every result.
 */
public final class d_2 {
    public static animatable.Animatable a(float initialValue) {
        return new animatable.Animatable(initialValue);
    }

    public static o0_2 p(int durationMillis, int defaults, Easing easing) {
        return AnimationSpecs.tween(durationMillis, defaults, easing);
    }

    public static SpringSpec o(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return AnimationSpecs.spring(dampingRatio, stiffness, visibilityThreshold, defaults);
    }

    public static InfiniteRepeatableSpec m(Object animation, int defaults) {
        return AnimationSpecs.infiniteRepeatable(animation, defaults);
    }

    public static InfiniteTransition n(String label, Object composer, int changed) {
        return AnimationSpecs.rememberInfiniteTransition(label, composer, changed);
    }

    public static TransitionAnimationState f(I_2 transition, float initialValue, float targetValue,
            Object animationSpec, String label, Object composer, int changed, int defaults) {
        return AnimationSpecs.animateFloat(transition, initialValue, targetValue, animationSpec, label, composer,
                changed, defaults);
    }
}
