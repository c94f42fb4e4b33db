// Stand-in for small Compose helpers under a readable name: sp text units and Modifier.shadow.
package support;

public final class Styles {
    public static long sp(int value) {
        return TextUnits.pack(TextUnits.TYPE_SP, value);
    }

    public static long fractionalSp(double value) {
        return TextUnits.pack(TextUnits.TYPE_SP, (float) value);
    }

    /** Modifier.shadow(elevation, shape, clip = elevation > 0, ambient, spot) with Compose's defaults mask (bit 1 shape, 3 ambient, 4 spot). */
    public static ui.Modifier2 shadow(T.m_2 modifier, float elevation, Object outline, long ambientColor, long spotColor, int defaults) {
        return androidx.compose.ui.draw.ShadowGraphicsLayerElement.shadow(modifier, elevation, (shape.Shape) outline,
                ambientColor, spotColor, defaults);
    }
}
