// Stand-in for kotlin.collections.CollectionsKt under its shortened name: W is listOf (collections.ListsKt's members).
package T1;

import java.util.List;

@SuppressWarnings("rawtypes")
public final class l_2 extends collections.ListsKt {
    public static List W(Object[] elements) {
        return listOf(elements);
    }
}
