// Stand-in for Material's Icon composable: emits an Icon node with its description and drawable id.
package material;

public final class IconKt {
    /** Icon(painter, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void Icon(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        standin.Material.icon(composer, painter, contentDescription, modifier);
    }
}
