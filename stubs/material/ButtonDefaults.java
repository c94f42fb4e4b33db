// Stand-in for Material3's ButtonDefaults: buttonColors(containerColor) and the default colours.
package material;

public final class ButtonDefaults {
    public static final style.ButtonColors defaultColors = colors(new E.C_2().a);

    static style.ButtonColors colors(long container) {
        // Uses a new E.C_2; Material3 reads the composition's theme.
        long onSurface = new E.C_2().q;
        return new style.ButtonColors(container, a0.r_2.c, a0.r_2.b(0.12F, onSurface), a0.r_2.b(0.38F, onSurface));
    }

    /** ButtonDefaults.buttonColors(containerColor = ...). */
    public static style.ButtonColors buttonColors(long containerColor, Object composer) {
        return colors(containerColor);
    }
}
