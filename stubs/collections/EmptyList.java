package collections;

/** Stands in for kotlin.collections.EmptyList (invented name collections.EmptyList); hands on to it. */
public final class EmptyList {
    private EmptyList() {}

    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
