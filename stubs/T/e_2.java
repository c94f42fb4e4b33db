// Stand-in for Compose's Alignment (two-dimensional).
package T;

public interface e_2 {
}
