// Stand-in for Compose's RoundedCornerShapeKt: a = CircleShape, a(dp) = RoundedCornerShape(dp).
package z;

public final class e_2 {
    /** CircleShape (50 percent corners). */
    public static final shapes.RoundedCornerShape a = new shapes.RoundedCornerShape(new b_2(50f, true));

    public static shapes.RoundedCornerShape a(float dp) {
        return new shapes.RoundedCornerShape(new b_2(dp));
    }

    public static shapes.RoundedCornerShape percent(int percent) {
        return new shapes.RoundedCornerShape(new b_2(percent, true));
    }
}
