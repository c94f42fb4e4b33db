// Stand-in for Compose's ColumnKt (shortened): a = columnMeasurePolicy.
package t;

public final class s_2 {
    public static t_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return standin.Policies.column(verticalArrangement, horizontalAlignment);
    }
}
