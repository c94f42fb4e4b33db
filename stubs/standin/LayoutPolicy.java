// Stand-in for Compose's measure policies (Box, Column, Row): records only the kind of layout and its arguments.
package standin;

public class LayoutPolicy implements boxes.ColumnMeasurePolicy, layoutbase.RowMeasurePolicy, measure.MeasurePolicy {
    public final String kind;

    public LayoutPolicy(String kind, Object... args) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind + "Policy";
    }
}
