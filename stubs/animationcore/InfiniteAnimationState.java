// Stand-in for Compose animation-core's InfiniteTransition.TransitionAnimationState under a readable name (n.E_2 does the work).
package animationcore;

public class InfiniteAnimationState extends n.E_2 {
    public InfiniteAnimationState(Object initialValue, Object targetValue, Object animationSpec) {
        super(initialValue, targetValue, animationSpec);
    }
}
