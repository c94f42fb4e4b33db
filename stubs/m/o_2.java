// Stand-in for Compose animation's AnimatedContentTransitionScope (the transitionSpec's receiver).
package m;

public interface o_2 {
}
