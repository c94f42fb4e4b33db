// Stand-in for Compose's ComposeUiNode.Companion members under readable names (constructor and setters);
// node.ComposeNodeCompanion and node.ComposeUiNodeSetters are its other names (they extend it).
package node;

/**
 * Gives several names to a few shared objects: both factory fields hold one factory instance, and
 * the ten setter fields hold four setters.
 */
public class ComposeNodeKeys {
    public static final ComposeNodeFactory nodeFactory = ComposeNodeFactory.INSTANCE;
    public static final ComposeNodeFactory Constructor = ComposeNodeFactory.INSTANCE;
    public static final ComposeNodeKey setMeasurePolicy = ComposeNodeKey.POLICY_SETTER;
    public static final ComposeNodeKey SetMeasurePolicy = ComposeNodeKey.POLICY_SETTER;
    public static final ComposeNodeKey setLocals = ComposeNodeKey.LOCALS_SETTER;
    public static final ComposeNodeKey SetLocalMap = ComposeNodeKey.LOCALS_SETTER;
    public static final ComposeNodeKey SetCompositionLocals = ComposeNodeKey.LOCALS_SETTER;
    public static final ComposeNodeKey setCompositeKeyHash = ComposeNodeKey.KEY_HASH_SETTER;
    public static final ComposeNodeKey SetCompositeKeyHash = ComposeNodeKey.KEY_HASH_SETTER;
    public static final ComposeNodeKey CompositeKeyHash = ComposeNodeKey.KEY_HASH_SETTER;
    public static final ComposeNodeKey setModifier = ComposeNodeKey.MODIFIER_SETTER;
    public static final ComposeNodeKey SetModifier = ComposeNodeKey.MODIFIER_SETTER;
}
