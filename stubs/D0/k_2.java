// Stand-in for Compose's Brush.Companion under its short name: o = radialGradient, p = verticalGradient.
package D0;

import java.util.List;

public final class k_2 {
    public static brush.RadialGradient o(List<?> colors, long center, float radius, int defaults) {
        return brush.RadialGradient.create(colors, center, radius, defaults);
    }

    public static a0.z_2 p(List<?> colors) {
        return new graphics.Brush(colors, geometry.Packed.pack(0f, 0f), geometry.Packed.pack(0f, Float.POSITIVE_INFINITY));
    }
}
