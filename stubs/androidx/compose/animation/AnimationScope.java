// Stand-in for Compose animation's content scopes: the receiver of AnimatedVisibility content
// (AnimatedVisibilityScope), of AnimatedContent content (AnimatedContentScope) and of its
// transitionSpec (AnimatedContentTransitionScope).
package androidx.compose.animation;

public final class AnimationScope implements m.j_2, m.o_2 {
    public AnimationScope(Object initialState, Object targetState) {
    }
}
