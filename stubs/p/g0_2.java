// Stand-in for Compose's Orientation.
package p;

public enum g0_2 {
    Vertical,
    Horizontal
}
