// Stand-in for Compose runtime's top-level helpers under a second readable name: runtime.ComposeInts does the work
// (set, launchedEffect); mutableStateOf and the two-key LaunchedEffect are this name's own.
package runtime;

import kotlin.jvm.functions.Function2;

public final class RuntimeHelpers extends ComposeInts {
    /** mutableStateOf(value) with structural equality (the real androidx.compose.runtime state). */
    public static androidx.compose.runtime.MutableState mutableStateOf(Object value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void launchedEffectOnKeys(Object key1, Object key2, Function2 block, Object composer) {
        Composer.of(composer).launchedEffect(block, key1, key2);
    }
}
