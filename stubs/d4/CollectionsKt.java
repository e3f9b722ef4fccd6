// Stands in for kotlin.collections.CollectionsKt under another name: toMutableList = toMutableList; take = take; chunked = chunked.
package d4;

/** Its helpers are among those of collections.CollectionsKt. */
public final class CollectionsKt extends collections.CollectionsKt {
    private CollectionsKt() {
    }
}
