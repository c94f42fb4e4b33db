// Stand-in for Compose's ComposeUiNode.Companion object (shortened): b is the companion instance.
package s0;

public final class j_2 {
    public static final j_2 b = new j_2();

    private j_2() {
    }
}
