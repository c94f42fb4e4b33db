// Stand-in for Compose's Alignment.Vertical under its readable name.
package ui;

public interface VerticalAlignment extends T.d_2 {
}
