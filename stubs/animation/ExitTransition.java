// Stand-in for Compose animation's ExitTransition (m.P_2 is its shortened name); a plain value.
package animation;

public class ExitTransition extends m.P_2 {
    public ExitTransition(TransitionData data) {
        super(data);
    }

    public ExitTransition plus(m.P_2 other) {
        return a(other);
    }
}
