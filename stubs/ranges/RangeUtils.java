// Stands in for kotlin.ranges.RangesKt (invented name ranges.RangeUtils): clamp = coerceIn.
package ranges;

public final class RangeUtils {
    private RangeUtils() {}

    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
