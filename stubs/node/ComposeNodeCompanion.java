// Stand-in for Compose's ComposeUiNode.Companion object under a readable name: node.ComposeNodeKeys does the work
// (Constructor is read for getClass()).
package node;

public final class ComposeNodeCompanion extends ComposeNodeKeys {
}
