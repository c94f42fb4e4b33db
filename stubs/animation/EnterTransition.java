// Stand-in for Compose animation's EnterTransition (m.O_2 is its shortened name); a plain value.
package animation;

public class EnterTransition extends m.O_2 {
    public EnterTransition(TransitionData data) {
        super(data);
    }

    public EnterTransition plus(m.O_2 other) {
        return a(other);
    }
}
