// Stand-in for Compose's ColumnKt under a readable name: columnMeasurePolicy. layout.ColumnLayout and
// layoutbase.ColumnLayout are its other names (they extend it).
package boxes;

public class BoxMeasurePolicy {
    public static standin.LayoutPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return standin.Policies.column(verticalArrangement, horizontalAlignment);
    }
}
