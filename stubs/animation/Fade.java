// Stand-in for Compose animation's Fade (the alpha part of an enter/exit transition); a plain value.
package animation;

public final class Fade {
    public final Object animationSpec;

    public Fade(float alpha, Object animationSpec) {
        this.animationSpec = animationSpec;
    }
}
