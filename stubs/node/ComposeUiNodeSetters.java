// Stand-in for Compose's ComposeUiNode.Companion members under a second set of readable names.
package node;

public final class ComposeUiNodeSetters {
    public static final ComposeNodeFactory constructor = ComposeNodeFactory.INSTANCE;
    public static final ComposeNodeKey setMeasurePolicy = ComposeNodeKey.POLICY_SETTER;
    public static final ComposeNodeKey setCompositionLocals = ComposeNodeKey.LOCALS_SETTER;
    public static final ComposeNodeKey setCompositeKeyHash = ComposeNodeKey.KEY_HASH_SETTER;
    public static final ComposeNodeKey setModifier = ComposeNodeKey.MODIFIER_SETTER;
}
