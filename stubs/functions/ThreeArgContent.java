// Stand-in for Kotlin's Function3 as a three-argument composable content (method renderBox; both names call each other).
package functions;

public interface ThreeArgContent extends kotlin.jvm.functions.Function3 {
    default Object renderBox(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return renderBox(p1, p2, p3);
    }
}
