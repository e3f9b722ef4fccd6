// Stands in for kotlin.collections.CollectionsKt under another name: toMutableList = toMutableList; take = take; chunked = chunked.
package d4;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static java.util.List toMutableList(java.util.Collection items) {
        return kotlin.collections.CollectionsKt.toMutableList(items);
    }

    public static java.util.List take(Iterable items, int n) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }

    public static java.util.List chunked(Iterable items, int size) {
        return kotlin.collections.CollectionsKt.chunked(items, size);
    }
}
