// Stand-in for Compose animation-core's easing constants (shortened): a = FastOutSlowIn, b = Linear.
package n;

import animationcore.Easing;
import animationcore.Easings;

public final class y_2 {
    public static final Easing a = Easings.DEFAULT;
    public static final Easing b = Easings.LINEAR;
}
