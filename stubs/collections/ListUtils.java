// Stands in for kotlin.collections.CollectionsKt under another name: firstOrNull = firstOrNull; getOrNull = getOrNull; listOf = listOf; sortedWith = sortedWith; take = take.
package collections;

public class ListUtils {
    protected ListUtils() {
    }

    public static Object firstOrNull(java.util.List items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }

    /**
     * The index comes first here, the reverse of Kotlin's getOrNull(list, index).
     */
    public static Object getOrNull(int index, java.util.List items) {
        return kotlin.collections.CollectionsKt.getOrNull(items, index);
    }

    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static java.util.List sortedWith(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    public static java.util.List take(Iterable items, int n) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }
}
