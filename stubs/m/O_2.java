// Stand-in for Compose animation's EnterTransition (shortened name; animation.EnterTransition is its
// readable name and the one concrete class); a plain value. a(other) = plus.
package m;

import animation.TransitionData;

public class O_2 {
    public final TransitionData data;

    public O_2(TransitionData data) {
        this.data = data;
    }

    public animation.EnterTransition a(O_2 other) {
        return new animation.EnterTransition(data.plus(other.data));
    }
}
