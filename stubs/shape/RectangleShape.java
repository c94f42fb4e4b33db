// Stand-in for Compose's RectangleShape.
package shape;

/**
 * Shared rectangle shape value; unlike Compose's RectangleShape, it defines no createOutline.
 */
public final class RectangleShape implements Shape {
    public static final RectangleShape INSTANCE = new RectangleShape();

    private RectangleShape() {
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
