// Stand-in for Compose's TextUnit value class helpers: a TextUnit is a packed long as in Compose
// (unit type in the high 32 bits: 0 unspecified, 1 sp, 2 em; the float value's bits in the low 32 bits).
package support;

public final class TextUnits {
    public static final long TYPE_UNSPECIFIED = 0L;
    public static final long TYPE_SP = 0x100000000L;
    public static final long TYPE_EM = 0x200000000L;
    /** TextUnit.Unspecified. */
    public static final long UNSPECIFIED = pack(TYPE_UNSPECIFIED, Float.NaN);

    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long type(long textUnit) {
        return textUnit & 0xff00000000L;
    }

    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xffffffffL));
    }

    public static boolean isSp(long textUnit) {
        return type(textUnit) == TYPE_SP;
    }

    public static boolean isEm(long textUnit) {
        return type(textUnit) == TYPE_EM;
    }

    public static boolean isUnspecified(long textUnit) {
        return type(textUnit) == TYPE_UNSPECIFIED;
    }

    public static long sp(int value) {
        return pack(TYPE_SP, value);
    }

    public static long sp(double value) {
        return pack(TYPE_SP, (float) value);
    }

    public static long em(double value) {
        return pack(TYPE_EM, (float) value);
    }

    public static String toString(long textUnit) {
        if (isSp(textUnit)) {
            return value(textUnit) + ".sp";
        }
        if (isEm(textUnit)) {
            return value(textUnit) + ".em";
        }
        return "Unspecified";
    }
}
