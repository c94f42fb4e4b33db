// Stand-in for Compose's Arrangement.Horizontal (shortened); standin.Arrangement is the one implementation.
package t;

public interface c_2 {
}
