// Stand-in for Compose animation's AnimatedVisibilityScope (shortened; animation.AnimatedVisibilityScope is its readable name).
package m;

public interface w_2 {
}
