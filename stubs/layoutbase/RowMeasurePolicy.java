// Stand-in for Compose's RowMeasurePolicy under a readable name.
package layoutbase;

public interface RowMeasurePolicy extends t.N_2, layout.MeasurePolicy {
}
