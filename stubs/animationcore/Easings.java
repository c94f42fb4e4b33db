// Stand-in for Compose animation-core's easing constants (FastOutSlowIn is the default).
package animationcore;

public final class Easings {
    /** FastOutSlowInEasing, the default easing of tween. */
    public static final Easing DEFAULT = new CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f);
    /** LinearEasing. */
    public static final Easing LINEAR = fraction -> fraction;
}
