// Stand-in for Compose animation's AnimatedContentScope (the content's receiver; an AnimatedVisibilityScope).
package m;

public interface j_2 extends animation.AnimatedVisibilityScope {
}
