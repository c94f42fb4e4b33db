// Stand-in for Compose's ComposeUiNode constructor (shortened): makes a layout node.
package s0;

import standin.Node;

public abstract class z_2 implements kotlin.jvm.functions.Function0 {
    public Node create() {
        return new Node("Layout");
    }

    @Override
    public Object invoke() {
        return create();
    }
}
