// Stand-in for Compose's ColumnKt under a third readable name: columnMeasurePolicy.
package layoutbase;

public final class ColumnLayout {
    public static standin.LayoutPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return standin.Policies.column(verticalArrangement, horizontalAlignment);
    }
}
