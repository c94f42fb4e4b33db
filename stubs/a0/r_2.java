// Stand-in for Compose's Color value class (boxed form; the unboxed colour is a packed long as in Compose:
// an sRGB colour 0xAARRGGBB is the long argb << 32). graphics.ColorValue and graphics.Color are its other names.
package a0;

public class r_2 {
    /** Color.White. */
    public static final long c = 0xFFFFFFFF00000000L;
    /** Color.Transparent. */
    public static final long f = 0L;
    /** Color.Black. */
    public static final long BLACK = 0xFF00000000000000L;
    /** Color.Unspecified. */
    public static final long UNSPECIFIED = 16L;
    /** The value class's stability flag. */
    public static final int h = 0;

    /** The packed colour. */
    public final long a_3;

    public r_2(long value) {
        this.a_3 = value;
    }

    /** A boxed colour under every one of its names. */
    public static graphics.Color box(long value) {
        return new graphics.Color(value);
    }

    /** The packed colour of a boxed colour (any of its names) or of a Long. */
    public static long unbox(Object boxed) {
        if (boxed instanceof r_2) {
            return ((r_2) boxed).a_3;
        }
        if (boxed instanceof Number) {
            return ((Number) boxed).longValue();
        }
        throw new IllegalArgumentException("not a colour: " + boxed);
    }

    /** Color(argb): the packed form of a 32-bit sRGB colour. */
    public static long fromArgb(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** The 32-bit ARGB of a packed colour (the stand-in makes sRGB colours only; Unspecified reads as 0). */
    public static int toArgb(long color) {
        if (color == UNSPECIFIED) {
            return 0;
        }
        return (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return ((toArgb(color) >>> 24) & 0xff) / 255f;
    }

    public static float red(long color) {
        return ((toArgb(color) >> 16) & 0xff) / 255f;
    }

    public static float green(long color) {
        return ((toArgb(color) >> 8) & 0xff) / 255f;
    }

    public static float blue(long color) {
        return (toArgb(color) & 0xff) / 255f;
    }

    /** Color(red, green, blue, alpha) with channels 0..1. */
    public static long fromChannels(float red, float green, float blue, float alpha) {
        int a = channel(alpha);
        int r = channel(red);
        int g = channel(green);
        int b = channel(blue);
        return fromArgb(((long) a << 24) | (r << 16) | (g << 8) | b);
    }

    private static int channel(float v) {
        if (Float.isNaN(v)) {
            return 0;
        }
        return Math.round(Math.max(0f, Math.min(1f, v)) * 255f);
    }

    /** Color.copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        if (color == UNSPECIFIED) {
            return color;
        }
        return fromChannels(red(color), green(color), blue(color), alpha);
    }

    /** Color.equals for two packed colours. */
    public static boolean c(long a, long b) {
        return a == b;
    }

    /** Color.toString for a packed colour. */
    public static String i(long color) {
        if (color == UNSPECIFIED) {
            return "Color.Unspecified";
        }
        return "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + alpha(color) + ", sRGB IEC61966-2.1)";
    }

    /** Hex form #AARRGGBB, for the tree printer. */
    public static String hex(long color) {
        return String.format("#%08X", toArgb(color));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a_3 == a_3;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_3);
    }

    @Override
    public String toString() {
        return i(a_3);
    }
}
