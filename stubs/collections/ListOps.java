// Stands in for kotlin.collections.CollectionsKt under another name: take = take; firstOrNull = firstOrNull; plus = plusOne.
package collections;

public final class ListOps {
    private ListOps() {
    }

    public static java.util.List take(Iterable items, int n) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }

    public static Object firstOrNull(java.util.List items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }

    public static java.util.List plus(java.util.Collection items, Object element) {
        return kotlin.collections.CollectionsKt.plus(items, element);
    }
}
