// Stand-in for Compose runtime's top-level helpers under a readable name (Updater.set, effects, updateChangedFlags);
// runtime.RuntimeHelpers is its other name (it extends it).
package runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposeInts {
    public static void set(Object composer, Object setter, Object value) {
        Composer.set(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** LaunchedEffect(keys...) { block }. */
    public static void launchedEffect(Object composer, Function2 block, Object... keys) {
        Composer.of(composer).launchedEffect(block, keys);
    }

    /** SideEffect { effect }. */
    public static void sideEffect(Function0 effect, Object composer) {
        Composer.of(composer).sideEffect(effect);
    }
}
