// Stand-in for Kotlin's Function0 under its shortened name (short method a; both names call each other).
package f2;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
