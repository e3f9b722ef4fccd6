// Stands in for j$.time.temporal.TemporalField (the desugared java.time) under its R8 member
// names: b0 = isSupportedBy, s = getFrom, C = range.
package j$.time.temporal;

public interface TemporalField {
    boolean b0(TemporalAccessor temporal);

    long s(TemporalAccessor temporal);

    ValueRange C();
}
