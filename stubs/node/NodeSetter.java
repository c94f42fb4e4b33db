// Stand-in for Compose's ComposeUiNode setter under a readable name (s0.h_2 does the work).
package node;

public abstract class NodeSetter extends s0.h_2 {
    protected NodeSetter(int kind) {
        super(kind);
    }
}
