// Stand-in for Compose's ColumnMeasurePolicy under a readable name.
package layoutbase;

public interface ColumnMeasurePolicy extends t.t_2, layout.MeasurePolicy {
}
