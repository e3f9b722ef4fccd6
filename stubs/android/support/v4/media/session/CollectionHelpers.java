package android.support.v4.media.session;

import builders.ListBuilder;

import java.util.List;

/**
 * Stands in for kotlin.collections.CollectionsKt's listOf and buildList helpers (R8 grab-bag class,
 * invented name CollectionHelpers); hands on to them.
 */
public final class CollectionHelpers {
    private CollectionHelpers() {}

    public static <T> List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static <E> ListBuilder<E> createListBuilder() {
        return new ListBuilder<>();
    }

    public static <E> List<E> build(ListBuilder<E> builder) {
        return builder.build();
    }
}
