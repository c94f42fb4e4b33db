// Stand-in for Compose's alignment lambda of Arrangement.spacedBy (shortened): e aligns to the start.
package t;

public final class h_2 implements kotlin.jvm.functions.Function2 {
    public static final h_2 e = new h_2();

    private h_2() {
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
