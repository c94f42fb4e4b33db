// Stand-in for Compose's ShadowGraphicsLayerElement (Modifier.shadow): elevation in dp, colours packed.
package androidx.compose.ui.draw;

public final class ShadowGraphicsLayerElement extends ui.ModifierElement {
    public final float elevation;
    public final shape.Shape shape;

    /**
     * Clip and both colours are dropped, unlike Compose's element.
     */
    public ShadowGraphicsLayerElement(float elevation, shape.Shape outline, boolean clip, long ambientColor, long spotColor) {
        this.elevation = elevation;
        this.shape = outline == null ? graphics.GraphicsHelpers.rectangleShape : outline;
    }

    /** Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) with Compose's defaults mask
     *  (bit 1 shape, 2 clip, 3 ambientColor, 4 spotColor). */
    public static ui.Modifier2 shadow(T.m_2 modifier, float elevation, shape.Shape outline, long ambientColor,
            long spotColor, int defaults) {
        shape.Shape s = (defaults & 2) != 0 || outline == null ? graphics.GraphicsHelpers.rectangleShape : outline;
        // Compose only defaults clip to this; here it is fixed, so clip cannot be requested.
        boolean clip = elevation > 0f;
        long ambient = (defaults & 8) != 0 ? a0.r_2.BLACK : ambientColor;
        long spot = (defaults & 16) != 0 ? a0.r_2.BLACK : spotColor;
        if (elevation <= 0f && !clip) {
            return standin.Modifiers.combine(modifier, T.j_2.a);
        }
        return standin.Modifiers.combine(modifier, new ShadowGraphicsLayerElement(elevation, s, clip, ambient, spot));
    }

    @Override
    public String toString() {
        return "shadow(" + elevation + ".dp, " + shape + ")";
    }
}
