package collections;

/** Stands in for kotlin.collections.CollectionsKt (invented name collections.CollectionsKt); hands on to it. */
public final class CollectionsKt {
    private CollectionsKt() {}

    /**
     * joinToString$default: mask bits 2, 4, 8, 16, 32 take the defaults of prefix, postfix, limit,
     * truncated and transform (limit and truncated are never passed here).
     */
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix,
                                      CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }
}
