// Stand-in for Compose's RowKt under a readable name: rowMeasurePolicy.
package layoutbase;

public final class RowLayout {
    public static standin.LayoutPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return standin.Policies.row(horizontalArrangement, verticalAlignment);
    }
}
