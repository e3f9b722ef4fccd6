// Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (invented name
// app.common.CollectionSizes).
package app.common;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOf(Iterable<?> items) {
        return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : 10;
    }
}
