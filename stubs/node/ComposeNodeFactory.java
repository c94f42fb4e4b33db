// Stand-in for Compose's ComposeUiNode.Constructor: makes a layout node.
package node;

public final class ComposeNodeFactory extends NodeFactory {
    public static final ComposeNodeFactory INSTANCE = new ComposeNodeFactory();

    private ComposeNodeFactory() {
    }
}
