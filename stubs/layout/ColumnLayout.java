// Stand-in for Compose's ColumnKt under a second readable name: columnMeasurePolicy.
package layout;

public final class ColumnLayout {
    public static standin.LayoutPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return standin.Policies.column(verticalArrangement, horizontalAlignment);
    }
}
