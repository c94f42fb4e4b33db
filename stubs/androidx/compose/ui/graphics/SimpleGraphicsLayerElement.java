// Stand-in for Compose's GraphicsLayerElement (Modifier.graphicsLayer(scaleX, scaleY, alpha, ...)).
package androidx.compose.ui.graphics;

public final class SimpleGraphicsLayerElement extends ui.ModifierElement {
    public final float scaleX;
    public final float scaleY;
    public final float alpha;

    /**
     * Shape and clip are dropped; Compose's element keeps them.
     */
    public SimpleGraphicsLayerElement(float scaleX, float scaleY, float alpha, shape.Shape shape, boolean clip) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.alpha = alpha;
    }

    @Override
    public String toString() {
        return "graphicsLayer(scaleX=" + scaleX + ", scaleY=" + scaleY + ", alpha=" + alpha + ")";
    }
}
