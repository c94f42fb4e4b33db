// Stand-in for Compose animation's ExitTransition (shortened name; animation.ExitTransition is its
// readable name and the one concrete class); a plain value. a(other) = plus.
package m;

import animation.TransitionData;

public class P_2 {
    public final TransitionData data;

    public P_2(TransitionData data) {
        this.data = data;
    }

    public animation.ExitTransition a(P_2 other) {
        return new animation.ExitTransition(data.plus(other.data));
    }
}
