// Stand-in for Compose's ComposeUiNode.Companion members under a second set of readable names; node.ComposeNodeKeys
// holds the shared ones (setMeasurePolicy, setCompositeKeyHash, setModifier).
package node;

public final class ComposeUiNodeSetters extends ComposeNodeKeys {
    public static final ComposeNodeFactory constructor = ComposeNodeFactory.INSTANCE;
    public static final ComposeNodeKey setCompositionLocals = ComposeNodeKey.LOCALS_SETTER;
}
