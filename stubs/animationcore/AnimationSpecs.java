// Stand-in for Compose animation-core's spec factories (tween, spring, infiniteRepeatable) and
// infinite transitions (rememberInfiniteTransition, animateFloat); animation.AnimationSpecs and n.d_2 hand on here.
package animationcore;

import animation.InfiniteTransition;
import animation.TransitionAnimationState;
import n.o0_2;

public class AnimationSpecs {
    /** tween(durationMillis, delayMillis = 0, easing) as its $default form: mask bit 4 = default easing. */
    public static o0_2 tween(int durationMillis, int defaults, Easing easing) {
        return new o0_2(durationMillis, 0, (defaults & 4) != 0 ? Easings.DEFAULT : easing);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) as its $default form (mask bits 1, 2, 4). */
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new SpringSpec((defaults & 1) != 0 ? SpringSpec.DEFAULT_DAMPING : dampingRatio,
                (defaults & 2) != 0 ? SpringSpec.DEFAULT_STIFFNESS : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    /** infiniteRepeatable(animation, repeatMode) as its $default form: mask bit 2 = Restart, else Reverse. */
    public static InfiniteRepeatableSpec infiniteRepeatable(Object animation, int defaults) {
        return new InfiniteRepeatableSpec(animation,
                (defaults & 2) != 0 ? InfiniteRepeatableSpec.RESTART : InfiniteRepeatableSpec.REVERSE);
    }

    /** rememberInfiniteTransition(label): one transition per call place. */
    public static InfiniteTransition rememberInfiniteTransition(String label, Object composer, int changed) {
        runtime.Composer c = runtime.Composer.of(composer);
        c.startReplaceGroup(0x696e4654);
        Object v = c.rememberedValue();
        if (!(v instanceof InfiniteTransition)) {
            v = new InfiniteTransition(label);
            c.updateRememberedValue(v);
        }
        c.endGroup();
        return (InfiniteTransition) v;
    }

    /** InfiniteTransition.animateFloat(initial, target, spec, label): holds initialValue (no frames run). */
    public static TransitionAnimationState animateFloat(n.I_2 transition, float initialValue, float targetValue,
            Object animationSpec, String label, Object composer, int changed, int defaults) {
        runtime.Composer c = runtime.Composer.of(composer);
        c.startReplaceGroup(0x696e4641);
        Object v = c.rememberedValue();
        if (!(v instanceof TransitionAnimationState)) {
            v = new TransitionAnimationState(initialValue, targetValue, animationSpec);
            c.updateRememberedValue(v);
        }
        c.endGroup();
        return (TransitionAnimationState) v;
    }
}
