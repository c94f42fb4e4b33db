// Stand-in for Compose's ColumnKt under a second readable name: boxes.BoxMeasurePolicy does the work (columnMeasurePolicy).
package layout;

public final class ColumnLayout extends boxes.BoxMeasurePolicy {
}
