// Stands in for R8-merged helpers under the invented name app.dispatch.GradientKt: only the members the
// code calls. hashCombine is the data-class hash step (hash + value.hashCode()) * multiplier.
package app.dispatch;

public final class GradientKt {
    private GradientKt() {
    }

    public static int hashCombine(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** the "$count$suffix" string template */
    public static String numberWithSuffix(int count, String suffix) {
        return count + suffix;
    }

    /** the "$prefix$count" string template */
    public static String textWithNumber(String prefix, int count) {
        return prefix + count;
    }
}
