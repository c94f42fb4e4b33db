// Stand-in for Compose's Arrangement.Vertical (shortened).
package t;

public interface k_2 {
}
