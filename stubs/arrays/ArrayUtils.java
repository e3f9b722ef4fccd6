// Stands in for kotlin.collections.CollectionsKt under another name: asList = asList.
package arrays;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static java.util.List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
