// Stand-in for Compose's RowMeasurePolicy (shortened).
package t;

public interface N_2 extends q0.F_2 {
}
