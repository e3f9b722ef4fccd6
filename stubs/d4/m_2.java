// Stands in for kotlin.collections.CollectionsKt under another name: X = chunkedA; Z = drop1; a0 = dropLast1; b0 = firstI; c0 = first; d0 = firstOrNull; e0 = getOrNull; h0 = join; i0 = last; j0 = lastOrNull; k0 = maxF; l0 = plusAll; m0 = plus; n0 = reversed; o0 = sortedWith; p0 = take; t0 = toMutableListA; v0 = toSet.
package d4;

public final class m_2 {
    private m_2() {
    }

    public static java.util.ArrayList X(Iterable items, int size) {
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.chunked(items, size));
    }

    public static java.util.List Z(Iterable items) {
        return kotlin.collections.CollectionsKt.drop(items, 1);
    }

    public static java.util.List a0(java.util.List items) {
        return kotlin.collections.CollectionsKt.dropLast(items, 1);
    }

    public static Object b0(Iterable items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    public static Object c0(java.util.List items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    public static Object d0(java.util.List items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }

    public static Object e0(int index, java.util.List items) {
        return kotlin.collections.CollectionsKt.getOrNull(items, index);
    }

    /**
     * Unlike the library, which takes limit and truncated as arguments, this stub always passes -1
     * and "..." (their library defaults), so a call cannot truncate the joined string.
     */
    public static String h0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(items, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }

    public static Object i0(java.util.List items) {
        return kotlin.collections.CollectionsKt.last(items);
    }

    public static Object j0(java.util.List items) {
        return kotlin.collections.CollectionsKt.lastOrNull(items);
    }

    public static Float k0(Iterable items) {
        java.util.Iterator it = items.iterator();
        if (!it.hasNext()) {
            return null;
        }
        float max = ((Float) it.next()).floatValue();
        while (it.hasNext()) {
            max = Math.max(max, ((Float) it.next()).floatValue());
        }
        return max;
    }

    public static java.util.List l0(java.util.Collection items, Iterable more) {
        return kotlin.collections.CollectionsKt.plus(items, more);
    }

    public static java.util.List n0(Iterable items) {
        return kotlin.collections.CollectionsKt.reversed(items);
    }

    public static java.util.List o0(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    public static java.util.List p0(Iterable items, int n) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }

    public static java.util.ArrayList t0(java.util.Collection items) {
        return new java.util.ArrayList(items);
    }

    public static java.util.Set v0(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    public static java.util.List m0(java.util.Collection items, Object element) {
        return kotlin.collections.CollectionsKt.plus(items, element);
    }
}
