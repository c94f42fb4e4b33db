// Stand-in for Compose's RadialGradient brush.
package brush;

import java.util.List;

public class RadialGradient extends Brush {
    public final long[] colors;
    /** Px; infinity means the larger side of the drawing area. */
    public final float radius;

    public RadialGradient(List<?> colors, long center, float radius) {
        this.colors = colorsOf(colors);
        this.radius = radius;
    }

    /** Brush.radialGradient(colors, center, radius, tileMode) with Compose's defaults mask (2 center, 4 radius, 8 tileMode). */
    public static RadialGradient create(List<?> colors, long center, float radius, int defaults) {
        return new RadialGradient(colors, (defaults & 2) != 0 ? geometry.Packed.UNSPECIFIED : center,
                (defaults & 4) != 0 ? Float.POSITIVE_INFINITY : radius);
    }

    @Override
    public String toString() {
        return "RadialGradient(colors=" + colorsString(colors) + ", radius=" + radius + ")";
    }
}
