// Stand-in for Compose's Alignment (two-dimensional) under a second readable name; every 2D alignment value implements it.
package ui;

public interface BoxAlignment extends Alignment {
}
