package builders;

import java.util.List;

/**
 * Stands in for kotlin.collections.builders.ListBuilder (invented name builders.ListBuilder):
 * wraps the list that kotlin.collections.CollectionsKt.createListBuilder makes.
 */
public final class ListBuilder<E> {
    final List<E> list = kotlin.collections.CollectionsKt.createListBuilder();

    public boolean add(E element) {
        return list.add(element);
    }

    /** The built, read-only list. */
    public List<E> build() {
        return kotlin.collections.CollectionsKt.build(list);
    }
}
