// Stands in for kotlin.ranges.RangesKt.coerceIn (also called clamp here).
package app.util.math;

/** The same helpers as app.ranges.RangeUtils. */
public final class RangeUtils extends app.ranges.RangeUtils {
    private RangeUtils() {
    }
}
