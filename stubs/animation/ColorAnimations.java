// Stand-in for Compose animation's animateColorAsState (the colour lands on the target after the spec's duration).
package animation;

import animationcore.ValueAnimations;
import runtime.AnimatedValueState;

public final class ColorAnimations {
    public static AnimatedValueState animateColorAsState(long target, Object spec, String label, Object composer,
            int changed, int defaults) {
        return ValueAnimations.animateColorAsState(target, spec, label, composer);
    }
}
