// Stand-in for Compose animation-core's easing constants under a second name (standard = FastOutSlowIn).
package animation;

import animationcore.Easing;
import animationcore.Easings;

public final class EasingFunctions {
    public static final Easing standard = Easings.DEFAULT;
    public static final Easing linear = Easings.LINEAR;
}
