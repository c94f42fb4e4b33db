// Stand-in for Compose's Modifier.clip(shape) element.
package androidx.compose.ui.draw;

public final class ClipElement extends ui.ModifierElement {
    public final shape.Shape shape;

    public ClipElement(shape.Shape shape) {
        this.shape = shape;
    }

    @Override
    public String toString() {
        return "clip(" + shape + ")";
    }
}
