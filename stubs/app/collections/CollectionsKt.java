// Stands in for kotlin.collections.CollectionsKt under another name: lastOrNull = lastOrNull; chunked = chunked; toSet = toSet; toMutableList = toMutableList; joinToString = join; firstOrNull = firstOrNull; getOrNull = getOrNull; sortedWith = sortedWith; take = take; toList = toList.
package app.collections;

/** The same helpers as collections.CollectionsKt. */
public final class CollectionsKt extends collections.CollectionsKt {
    private CollectionsKt() {
    }
}
