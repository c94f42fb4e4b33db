// Stand-in for Compose animation-core's InfiniteTransition.TransitionAnimationState (shortened):
// g is its value state. The stand-in holds the initial value (no frames run).
package n;

import androidx.compose.runtime.MutableState;

import runtime.AnimatedValueState;

public class E_2 extends AnimatedValueState {
    /** The value state (the same object as valueState). */
    public final MutableState g;

    public E_2(Object initialValue, Object targetValue, Object animationSpec) {
        super(initialValue);
        this.g = valueState;
    }
}
