// Stand-in for Compose's Size.minDimension under a readable name.
package geometry;

public final class DimensionMath {
    public static float minDimension(long size) {
        return Math.min(Math.abs(Packed.first(size)), Math.abs(Packed.second(size)));
    }
}
