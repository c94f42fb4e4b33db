// Stand-in for Compose's RoundedCornerShapeKt under a readable name (CircleShape, RoundedCornerShape(percent/dp)).
package shapes;

public final class Shapes {
    public static final RoundedCornerShape CIRCLE = z.e_2.a;

    public static RoundedCornerShape roundedPercent(int percent) {
        return z.e_2.percent(percent);
    }

    public static RoundedCornerShape roundedDp(float dp) {
        return z.e_2.a(dp);
    }
}
