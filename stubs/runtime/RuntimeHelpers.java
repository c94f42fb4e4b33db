// Stand-in for Compose runtime's top-level helpers under a second readable name.
package runtime;

import kotlin.jvm.functions.Function2;

public final class RuntimeHelpers {
    public static void set(Object composer, Object setter, Object value) {
        Composer.set(composer, setter, value);
    }

    /** mutableStateOf(value) with structural equality (the real androidx.compose.runtime state). */
    public static androidx.compose.runtime.MutableState mutableStateOf(Object value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect(Object composer, Function2 block, Object key) {
        Composer.of(composer).launchedEffect(block, key);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void launchedEffectOnKeys(Object key1, Object key2, Function2 block, Object composer) {
        Composer.of(composer).launchedEffect(block, key1, key2);
    }
}
