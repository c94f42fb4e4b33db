// Stand-in for Compose's Modifier.blur(radius) element (radius in dp).
package androidx.compose.ui.draw;

public final class BlurElement extends ui.ModifierElement {
    public final float radius;

    public BlurElement(float radius) {
        this.radius = radius;
    }

    @Override
    public String toString() {
        return "blur(" + radius + ".dp)";
    }
}
