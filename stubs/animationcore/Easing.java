// Stand-in for Compose animation-core's Easing (maps a fraction 0..1 of the duration to a fraction of the change).
package animationcore;

@FunctionalInterface
public interface Easing {
    float transform(float fraction);
}
