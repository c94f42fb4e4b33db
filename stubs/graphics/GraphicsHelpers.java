// Stand-in for Compose's graphics helpers (Color(long), RectangleShape) under a readable name.
package graphics;

public final class GraphicsHelpers {
    public static final shape.RectangleShape rectangleShape = shape.RectangleShape.INSTANCE;

    public static long color(long argb) {
        return a0.n_2.c(argb);
    }
}
