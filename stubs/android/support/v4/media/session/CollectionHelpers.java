// Stands in for kotlin.collections.CollectionsKt under another name: build = build; createListBuilder = createListBuilder; listOf = listOf.
package android.support.v4.media.session;

public final class CollectionHelpers {
    private CollectionHelpers() {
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
}
