// Stand-in for Compose's Alignment.Horizontal under its readable name.
package ui;

public interface HorizontalAlignment extends T.c_2 {
}
