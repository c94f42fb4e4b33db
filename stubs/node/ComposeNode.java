// Stand-in for Compose's ComposeNode/ComposeUiNode type: Companion is its companion object.
package node;

public final class ComposeNode {
    public static final ComposeNode Companion = new ComposeNode();

    private ComposeNode() {
    }
}
