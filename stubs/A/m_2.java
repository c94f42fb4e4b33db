// Stand-in for an anchored drag's velocity threshold, Material3's () -> Float.
package A;

import kotlin.jvm.functions.Function0;

/** b() gives the release velocity at or above which a drag moves to the next anchor. */
@FunctionalInterface
public interface m_2 extends Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
