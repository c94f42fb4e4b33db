// Stand-in for Compose's ColorKt under its readable name.
package graphics;

public final class ColorKt {
    public static long colorOf(long argb) {
        return a0.n_2.c(argb);
    }

    public static long fromLong(long argb) {
        return a0.n_2.c(argb);
    }

    public static long fromInt(int argb) {
        return a0.n_2.b(argb);
    }

    public static long transformOrigin(float pivotX, float pivotY) {
        return a0.n_2.g(pivotX, pivotY);
    }
}
