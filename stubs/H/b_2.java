// Stand-in for Compose runtime's top-level helpers (shortened): t Updater.set, v updateChangedFlags, f LaunchedEffect, k rememberCoroutineScope.
package H;

public final class b_2 {
    /** Updater.set: applies a node setter to the current node. */
    public static void t(Object composer, Object setter, Object value) {
        runtime.Composer.set(composer, setter, value);
    }

    /** updateChangedFlags. */
    public static int v(int flags) {
        return flags;
    }

    /** LaunchedEffect(key) { block }. */
    public static void f(Object composer, kotlin.jvm.functions.Function2 block, Object key) {
        runtime.Composer.of(composer).launchedEffect(block, key);
    }

    /** The scope rememberCoroutineScope() makes; the caller remembers it in its own slot (see OnboardingContent). */
    public static kotlinx.coroutines.CoroutineScope k(Object composer) {
        return runtime.Composer.of(composer).createCoroutineScope();
    }
}
