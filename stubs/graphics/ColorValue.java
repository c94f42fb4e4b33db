// Stand-in for Compose's Color value class (boxed) under a readable name; a subclass of a0.r_2.
package graphics;

public class ColorValue extends a0.r_2 {
    public static final long WHITE = a0.r_2.c;
    public static final long TRANSPARENT = a0.r_2.f;

    /** The packed colour (same as a_3). */
    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }

    public static boolean sameColor(long a, long b) {
        return a == b;
    }

    public static long withAlpha(float alpha, long color) {
        return a0.r_2.b(alpha, color);
    }
}
