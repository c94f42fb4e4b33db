// Stand-in helper for Compose's composition locals: reads a provided value or the local's default.
package standin;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.PersistentCompositionLocalMapKt;

import java.util.Map;

public final class Locals {
    /** A new composition local with a default (a real androidx.compose.runtime local). */
    public static ProvidableCompositionLocal of(kotlin.jvm.functions.Function0 defaultValue) {
        return androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(defaultValue);
    }

    /** A new composition local whose default is the given value. */
    public static ProvidableCompositionLocal ofValue(Object defaultValue) {
        return of(() -> defaultValue);
    }

    /** The provided value of local, else its default. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object read(Map<Object, Object> provided, Object local) {
        if (provided != null && provided.containsKey(local)) {
            return provided.get(local);
        }
        if (local instanceof CompositionLocal) {
            return ((CompositionLocal) local).getDefaultValueHolder$runtime_release()
                    .readValue(PersistentCompositionLocalMapKt.persistentCompositionLocalHashMapOf());
        }
        if (local instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0) local).invoke();
        }
        return null;
    }
}
