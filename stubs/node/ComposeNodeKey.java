// Stand-in for Compose's ComposeUiNode setters: the four setter objects (modifier, measure policy, locals, key hash).
package node;

public final class ComposeNodeKey extends NodeSetter {
    public static final ComposeNodeKey MODIFIER_SETTER = new ComposeNodeKey(MODIFIER);
    public static final ComposeNodeKey POLICY_SETTER = new ComposeNodeKey(MEASURE_POLICY);
    public static final ComposeNodeKey LOCALS_SETTER = new ComposeNodeKey(LOCALS);
    public static final ComposeNodeKey KEY_HASH_SETTER = new ComposeNodeKey(KEY_HASH);

    private ComposeNodeKey(int kind) {
        super(kind);
    }
}
