// Stand-in for Compose's Constraints helpers. The stand-in packs constraints as maxWidth (high 32 bits) and
// maxHeight (low 32 bits) in px, Integer.MAX_VALUE meaning unbounded; the minimums are 0.
package unit;

public final class ConstraintsUtil {
    public static final int INFINITY = Integer.MAX_VALUE;

    public static long of(int maxWidth, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xffffffffL);
    }

    public static int maxWidth(long constraints) {
        return (int) (constraints >> 32);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != INFINITY;
    }
}
