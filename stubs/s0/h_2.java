// Stand-in for Compose's ComposeUiNode setter (shortened): sets one property of a layout node.
package s0;

import standin.Node;

public abstract class h_2 implements kotlin.jvm.functions.Function2 {
    public static final int MODIFIER = 0;
    public static final int MEASURE_POLICY = 1;
    public static final int LOCALS = 2;
    public static final int KEY_HASH = 3;

    public final int kind;

    protected h_2(int kind) {
        this.kind = kind;
    }

    public void applyTo(Node node, Object value) {
        switch (kind) {
            case MODIFIER:
                node.modifier = value;
                break;
            case MEASURE_POLICY:
                if (value instanceof standin.LayoutPolicy) {
                    node.type = ((standin.LayoutPolicy) value).kind;
                }
                break;
            // The locals and key-hash kinds do nothing here, unlike Compose, which stores both on
            // the node.
            default:
                break;
        }
    }

    @Override
    public Object invoke(Object node, Object value) {
        applyTo((Node) node, value);
        return kotlin.Unit.INSTANCE;
    }
}
