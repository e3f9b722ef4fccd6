// Stands in for j$.time.temporal.ChronoField (the desugared java.time), with the fields the code
// names.
package j$.time.temporal;

/**
 * Only two fields here; the real ChronoField also has YEAR, HOUR_OF_DAY and many others.
 */
public enum ChronoField implements TemporalField {
    NANO_OF_SECOND("NanoOfSecond", ValueRange.of(0, 999_999_999)),
    DAY_OF_WEEK("DayOfWeek", ValueRange.of(1, 7));

    private final String displayName;
    private final ValueRange range;

    ChronoField(String displayName, ValueRange range) {
        this.displayName = displayName;
        this.range = range;
    }

    @Override
    public boolean b0(TemporalAccessor temporal) {
        return temporal.g(this);
    }

    @Override
    public long s(TemporalAccessor temporal) {
        return temporal.h(this);
    }

    @Override
    public ValueRange C() {
        return range;
    }

    @Override
    public String toString() {
        return displayName;
    }
}
