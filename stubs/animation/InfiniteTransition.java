// Stand-in for Compose animation-core's InfiniteTransition under its readable name (n.I_2 does the work).
package animation;

public class InfiniteTransition extends n.I_2 {
    public InfiniteTransition(String label) {
        super(label);
    }
}
