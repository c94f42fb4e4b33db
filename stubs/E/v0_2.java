// Stand-in for an anchored drag's positional threshold, Material3's (totalDistance: Float) -> Float.
package E;

import kotlin.jvm.functions.Function1;

/** h(distance) gives how far past the current anchor a slow release must go to move on. */
@FunctionalInterface
public interface v0_2 extends Function1<Object, Object> {
    Object h(Object distance);

    @Override
    default Object invoke(Object distance) {
        return h(distance);
    }
}
