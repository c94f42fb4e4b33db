// Stand-in for kotlin.collections' list/array helpers (CollectionsKt.listOf, ArraysKt.contains); hands on to kotlin-stdlib.
package collections;

import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ListsKt {
    /** CollectionsKt.listOf(vararg elements): a read-only list over the array. */
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** ArraysKt.contains(array, element). */
    public static boolean contains(Object[] array, Object element) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }
}
