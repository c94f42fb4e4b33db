// Stand-in for Compose's MeasurePolicy (shortened): a marker; standin.LayoutPolicy is the one implementation.
package q0;

public interface F_2 {
}
