// Stand-in for Compose's RoundedCornerShape(size: Dp) factory under a readable name.
package shape;

public final class CornerShapes {
    public static shapes.RoundedCornerShape rounded(float dp) {
        return z.e_2.a(dp);
    }
}
