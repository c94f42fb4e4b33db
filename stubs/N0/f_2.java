// Stand-in for Compose's Dp value class (boxed; d is the value in dp). unit.Dp and units.Dp are its other names.
package N0;

public class f_2 implements Comparable<f_2> {
    public final float d;

    public f_2(float value) {
        this.d = value;
    }

    /** A boxed Dp under every one of its names. */
    public static units.Dp box(float value) {
        return new units.Dp(value);
    }

    /** Dp.equals for two unboxed values. */
    public static boolean a(float x, float y) {
        return Float.compare(x, y) == 0;
    }

    /** Dp.toString for an unboxed value. */
    public static String b(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public int compareTo(f_2 other) {
        return Float.compare(d, other.d);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && Float.compare(((f_2) o).d, d) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(d);
    }

    @Override
    public String toString() {
        return b(d);
    }
}
