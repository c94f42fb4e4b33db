// Stand-in for Compose's ComposeUiNode.Companion object under a readable name (Constructor is read for getClass()).
package node;

public final class ComposeNodeCompanion {
    public static final ComposeNodeFactory Constructor = ComposeNodeFactory.INSTANCE;
}
