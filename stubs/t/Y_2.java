// Stand-in for Compose's windowInsetsPadding factory (shortened): the insets are zero under the stand-in, so it adds nothing.
package t;

public class Y_2 implements kotlin.jvm.functions.Function3 {
    public Y_2(int sides, int kind) {
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier instanceof T.m_2 ? modifier : T.j_2.a;
    }
}
