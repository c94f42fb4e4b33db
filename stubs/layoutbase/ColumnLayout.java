// Stand-in for Compose's ColumnKt under a third readable name: boxes.BoxMeasurePolicy does the work (columnMeasurePolicy).
package layoutbase;

public final class ColumnLayout extends boxes.BoxMeasurePolicy {
}
