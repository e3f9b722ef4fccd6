// Stands in for kotlin.collections.CollectionsKt under another name: collectionSizeOrDefault = sizeOr10.
package collections;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int collectionSizeOrDefault(Iterable items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
