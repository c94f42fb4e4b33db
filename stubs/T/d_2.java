// Stand-in for Compose's Alignment.Vertical.
package T;

public interface d_2 {
}
