// Stands in for kotlin.collections.CollectionsKt under another name: asList = asList; throwIndexOverflow = throwIndexOverflow.
package android.support.v4.media.session;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static java.util.List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
