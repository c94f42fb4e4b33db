// Stand-in for Kotlin's Function1 under its shortened name (short method h; both names call each other).
package f2;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    default Object h(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
