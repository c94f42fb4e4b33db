// Stand-in for Compose's BorderModifierNodeElement (width in dp, brush, shape).
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends ui.ModifierElement {
    public final float width;
    public final brush.Brush brush;
    public final shape.Shape shape;

    public BorderModifierNodeElement(float width, brush.Brush brush, shape.Shape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public String toString() {
        return "border(" + width + ".dp, " + brush + ", " + shape + ")";
    }
}
