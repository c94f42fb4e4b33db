// Stand-in for kotlin.collections.CollectionsKt under a third name (collections.ListsKt's members).
package collections;

public final class CollectionsKt extends ListsKt {
}
