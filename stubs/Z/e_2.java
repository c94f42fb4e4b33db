// Stand-in for Compose's Size helpers under their short name (c = minDimension).
package Z;

public final class e_2 {
    public static float c(long size) {
        return geometry.DimensionMath.minDimension(size);
    }
}
