// Stand-in for Compose's ColorKt (Color(...) factories, compositeOver), with RectangleShape and TransformOrigin(...).
package a0;

public final class n_2 {
    /** RectangleShape. */
    public static final shape.RectangleShape a_3 = shape.RectangleShape.INSTANCE;

    /** Color(argb int). */
    public static long b(int argb) {
        return r_2.fromArgb(argb & 0xffffffffL);
    }

    /** Color(argb long). */
    public static long c(long argb) {
        return r_2.fromArgb(argb);
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed as two floats. */
    public static long g(float pivotX, float pivotY) {
        return geometry.Packed.pack(pivotX, pivotY);
    }

    /** Color.compositeOver(background). */
    public static long i(long foreground, long background) {
        // Unlike Compose, which first converts the foreground into the background's colour space,
        // this stub reads both colours' channels as sRGB.
        float fa = r_2.alpha(foreground);
        float ba = r_2.alpha(background);
        float a = fa + ba * (1f - fa);
        if (a == 0f) {
            return r_2.f;
        }
        float r = (r_2.red(foreground) * fa + r_2.red(background) * ba * (1f - fa)) / a;
        float g = (r_2.green(foreground) * fa + r_2.green(background) * ba * (1f - fa)) / a;
        float b = (r_2.blue(foreground) * fa + r_2.blue(background) * ba * (1f - fa)) / a;
        return r_2.fromChannels(r, g, b, a);
    }
}
