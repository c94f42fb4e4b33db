// Stand-in for Compose's Color value class (boxed) under its readable name; every boxed colour the stand-in makes is one.
package graphics;

public class Color extends ColorValue {
    public static final long Black = a0.r_2.BLACK;
    public static final long Transparent = a0.r_2.f;
    public static final long transparent = a0.r_2.f;
    public static final long white = a0.r_2.c;
    public static final long unspecified = a0.r_2.UNSPECIFIED;

    public Color(long value) {
        super(value);
    }
}
