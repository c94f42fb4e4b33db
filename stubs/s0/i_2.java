// Stand-in for Compose's ComposeUiNode.Companion members (shortened): b constructor, c modifier, d locals, e measure policy, f key hash setters.
package s0;

public final class i_2 {
    public static final z_2 b = node.ComposeNodeFactory.INSTANCE;
    public static final h_2 c = node.ComposeNodeKey.MODIFIER_SETTER;
    public static final h_2 d = node.ComposeNodeKey.LOCALS_SETTER;
    public static final h_2 e = node.ComposeNodeKey.POLICY_SETTER;
    public static final h_2 f = node.ComposeNodeKey.KEY_HASH_SETTER;
}
