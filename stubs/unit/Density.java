// Stand-in for Compose's Density (px per dp and the font scale).
package unit;

public interface Density {
    float getDensity();

    /** Short name of getDensity. */
    default float b() {
        return getDensity();
    }

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default float toDp(int px) {
        return px / getDensity();
    }

    /** A plain density. */
    static Density of(float density, float fontScale) {
        return new DensityImpl(density, fontScale);
    }

    /** The density of the Android display the stand-in runs on (1 when none is known). */
    static Density system() {
        return DensityImpl.system();
    }
}
