// Stand-in for Compose's MeasurePolicy under a readable name.
package layout;

public interface MeasurePolicy extends q0.F_2 {
}
