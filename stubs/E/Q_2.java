// Stand-in for Material3's IconKt (shortened): a = Icon(painter, contentDescription, modifier, tint), emits an Icon node.
package E;

public final class Q_2 {
    public static void a(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        standin.Material.icon(composer, painter, contentDescription, modifier);
    }
}
