// Stands in for j$.time.temporal.ValueRange (the desugared java.time) for fixed ranges; a =
// checkValidIntValue, b = isIntValue.
package j$.time.temporal;

/**
 * Unlike java.time's ValueRange, which compares ranges by value, equals here is object identity.
 */
public final class ValueRange implements java.io.Serializable {
    private final long min;
    private final long max;

    private ValueRange(long min, long max) {
        this.min = min;
        this.max = max;
    }

    public static ValueRange of(long min, long max) {
        if (min > max) {
            throw new IllegalArgumentException("Minimum value must be less than maximum value");
        }
        return new ValueRange(min, max);
    }

    public boolean b() {
        return min >= Integer.MIN_VALUE && max <= Integer.MAX_VALUE;
    }

    public int a(long value, TemporalField field) {
        if (!b() || value < min || value > max) {
            throw new j$.time.DateTimeException("Invalid value for " + field + " (valid values " + this + "): " + value);
        }
        return (int) value;
    }

    @Override
    public String toString() {
        return min + " - " + max;
    }
}
