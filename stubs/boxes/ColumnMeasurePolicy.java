// Stand-in for Compose's ColumnMeasurePolicy under a second readable name.
package boxes;

public interface ColumnMeasurePolicy extends layoutbase.ColumnMeasurePolicy {
}
