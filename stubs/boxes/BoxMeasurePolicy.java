// Stand-in for Compose's ColumnKt under a readable name: columnMeasurePolicy.
package boxes;

public final class BoxMeasurePolicy {
    public static standin.LayoutPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return standin.Policies.column(verticalArrangement, horizontalAlignment);
    }
}
