// Stands in for kotlin.collections.CollectionsKt under another name: compareValues = compareValues.
package comparisons;

public final class CompareUtils {
    private CompareUtils() {
    }

    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
