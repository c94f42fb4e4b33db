// Stand-in for Compose's DensityImpl.
package unit;

/**
 * Holds the density and font scale; unlike Compose's DensityImpl, it has no equals or hashCode,
 * and system() is extra.
 */
public final class DensityImpl implements Density {
    public final float density;
    public final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    static Density system() {
        float d = 1f;
        float f = 1f;
        try {
            android.util.DisplayMetrics m = android.content.res.Resources.getSystem().getDisplayMetrics();
            if (m.density > 0) {
                d = m.density;
            }
            android.content.res.Configuration c = android.content.res.Resources.getSystem().getConfiguration();
            if (c.fontScale > 0) {
                f = c.fontScale;
            }
        } catch (RuntimeException | LinkageError e) {
            // no Android display: keep 1
        }
        return new DensityImpl(d, f);
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public String toString() {
        return "Density(density=" + density + ", fontScale=" + fontScale + ")";
    }
}
