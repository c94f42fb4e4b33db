// Stand-in for Compose animation's enter/exit factories (shortened): a = fadeIn, b = fadeOut,
// c = slideInHorizontally, d = slideOutHorizontally; plain values.
package m;

import animation.EnterTransition;
import animation.ExitTransition;
import animation.Transitions;
import kotlin.jvm.functions.Function1;

public final class J_2 {
    public static EnterTransition a(Object animationSpec, int defaults) {
        return Transitions.fadeIn(animationSpec, defaults);
    }

    public static ExitTransition b(Object animationSpec, int defaults) {
        return Transitions.fadeOut(animationSpec, defaults);
    }

    /** slideInHorizontally(initialOffsetX, animationSpec). */
    public static EnterTransition c(Function1 initialOffsetX, Object animationSpec) {
        return Transitions.slideInVertically(initialOffsetX, animationSpec);
    }

    /** slideOutHorizontally(targetOffsetX, animationSpec). */
    public static ExitTransition d(Function1 targetOffsetX, Object animationSpec) {
        return Transitions.slideOutVertically(targetOffsetX, animationSpec);
    }
}
