// Stand-in for Compose's shape constants under a readable name.
package shape;

public final class Shapes {
    public static final RectangleShape Rectangle = RectangleShape.INSTANCE;
}
