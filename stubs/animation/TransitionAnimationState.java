// Stand-in for Compose animation-core's InfiniteTransition.TransitionAnimationState under a second
// readable name; the one concrete class, so it passes as n.E_2 and animationcore.InfiniteAnimationState too.
package animation;

public class TransitionAnimationState extends animationcore.InfiniteAnimationState {
    public TransitionAnimationState(Object initialValue, Object targetValue, Object animationSpec) {
        super(initialValue, targetValue, animationSpec);
    }
}
