// Stands in for kotlin.collections.CollectionsKt under another name: build = build; createListBuilder = createListBuilder; listOf = listOf; take = take.
package collections;

public class CollectionHelpers {
    protected CollectionHelpers() {
    }

    public static java.util.List build(java.util.List builder) {
        return kotlin.collections.CollectionsKt.build(builder);
    }

    public static java.util.List createListBuilder() {
        return kotlin.collections.CollectionsKt.createListBuilder();
    }

    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static java.util.List take(Iterable items, int n) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }
}
