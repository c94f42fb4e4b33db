// Stand-in for Compose's BackgroundElement (a colour or a brush and a shape).
package androidx.compose.foundation;

public final class BackgroundElement extends ui.ModifierElement {
    /** Packed colour; a0.r_2.UNSPECIFIED when a brush is used. */
    public final long color;
    public final brush.Brush brush;
    public final shape.Shape shape;

    public BackgroundElement(long color, brush.Brush brush, float alpha, shape.Shape outline) {
        this.color = color;
        this.brush = brush;
        this.shape = outline == null ? graphics.GraphicsHelpers.rectangleShape : outline;
    }

    @Override
    public String toString() {
        return "background(" + (brush != null ? brush.toString() : a0.r_2.hex(color)) + ", " + shape + ")";
    }
}
