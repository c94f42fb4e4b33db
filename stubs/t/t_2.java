// Stand-in for Compose's ColumnMeasurePolicy (shortened).
package t;

public interface t_2 extends q0.F_2 {
}
