// Stand-in for kotlin.collections.CollectionsKt under a second name (collections.ListsKt's members).
package collections;

public final class Lists extends ListsKt {
}
