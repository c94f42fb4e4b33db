// Stand-in for Compose animation's animateColorAsState (shortened): a(target, spec, label, composer, changed, defaults).
package m;

import animationcore.ValueAnimations;
import runtime.AnimatedValueState;

public final class W_2 {
    public static AnimatedValueState a(long target, Object spec, String label, Object composer, int changed,
            int defaults) {
        return ValueAnimations.animateColorAsState(target, spec, label, composer);
    }
}
