// Stand-in for Compose's RowKt (shortened): a = rowMeasurePolicy.
package t;

public final class M_2 {
    public static N_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return standin.Policies.row(horizontalArrangement, verticalAlignment);
    }
}
