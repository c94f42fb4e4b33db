// Stand-in for Compose animation's content scopes: the receiver of AnimatedVisibility content
// (AnimatedVisibilityScope), of AnimatedContent content (AnimatedContentScope) and of its
// transitionSpec (AnimatedContentTransitionScope).
package androidx.compose.animation;

public final class AnimationScope implements m.j_2, m.o_2 {
    private final Object initialState;
    private final Object targetState;

    public AnimationScope(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    @Override
    public Object getInitialState() {
        return initialState;
    }

    @Override
    public Object getTargetState() {
        return targetState;
    }
}
