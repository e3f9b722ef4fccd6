// Stands in for kotlin.collections.CollectionsKt under another name: firstOrNull = firstOrNull; getOrNull = getOrNull; listOf = listOf; sortedWith = sortedWith; take = take.
package common;

/** The same helpers as collections.ListUtils. */
public final class ListUtils extends collections.ListUtils {
    private ListUtils() {
    }
}
