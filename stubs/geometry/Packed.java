// Stand-in helper for Compose's packed geometry values (Offset, Size, TransformOrigin): two floats in one long,
// the first in the high 32 bits and the second in the low 32 bits, exactly as Compose packs them.
package geometry;

public final class Packed {
    /** Offset.Unspecified / Size.Unspecified. */
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }

    public static float first(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float second(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    public static String offsetString(long packed) {
        return "Offset(" + first(packed) + ", " + second(packed) + ")";
    }

    public static String sizeString(long packed) {
        return "Size(" + first(packed) + ", " + second(packed) + ")";
    }
}
