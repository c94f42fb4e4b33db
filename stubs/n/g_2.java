// Stand-in for Compose animation-core's animateDpAsState (shortened): a(target, spec, label, composer).
package n;

import animationcore.ValueAnimations;
import runtime.AnimatedValueState;

public final class g_2 {
    public static AnimatedValueState a(float target, Object spec, String label, Object composer) {
        return ValueAnimations.animateDpAsState(target, spec, label, composer);
    }
}
