// Stand-in for Compose animation's enter/exit transition factories (fadeIn, fadeOut, slideIn/OutVertically); plain values.
package animation;

import animationcore.SpecDurations;
import kotlin.jvm.functions.Function1;

public final class Transitions {
    /** fadeIn(animationSpec, initialAlpha = 0) in its $default form: mask bit 1 = default spec. */
    public static EnterTransition fadeIn(Object animationSpec, int defaults) {
        Object spec = (defaults & 1) != 0 ? SpecDurations.MEDIUM_LOW_SPRING : animationSpec;
        return new EnterTransition(new TransitionData(new Fade(0f, spec), null, null, null, null, 0));
    }

    /** fadeOut(animationSpec, targetAlpha = 0) in its $default form: mask bit 1 = default spec. */
    public static ExitTransition fadeOut(Object animationSpec, int defaults) {
        Object spec = (defaults & 1) != 0 ? SpecDurations.MEDIUM_LOW_SPRING : animationSpec;
        return new ExitTransition(new TransitionData(new Fade(0f, spec), null, null, null, null, 0));
    }

    /** slideInVertically(initialOffsetY, animationSpec). */
    public static EnterTransition slideInVertically(Function1 initialOffsetY, Object animationSpec) {
        return new EnterTransition(new TransitionData(null, new Slide(initialOffsetY, animationSpec), null, null,
                null, 0));
    }

    /** slideOutVertically(targetOffsetY, animationSpec). */
    public static ExitTransition slideOutVertically(Function1 targetOffsetY, Object animationSpec) {
        return new ExitTransition(new TransitionData(null, new Slide(targetOffsetY, animationSpec), null, null,
                null, 0));
    }
}
