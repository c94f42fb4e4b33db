// Stand-in for Compose animation's AnimatedVisibilityScope (m.w_2 is its shortened name).
package animation;

public interface AnimatedVisibilityScope extends m.w_2 {
}
