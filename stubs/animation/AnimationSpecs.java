// Stand-in for Compose animation-core's spec factories under a second name (animationcore.AnimationSpecs
// does the work) plus Animatable(initialValue).
package animation;

public final class AnimationSpecs extends animationcore.AnimationSpecs {
    /** Animatable(initialValue) for a Float. */
    public static animatable.Animatable animatable(float initialValue) {
        return new animatable.Animatable(initialValue);
    }
}
