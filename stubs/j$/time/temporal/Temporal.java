// Stands in for j$.time.temporal.Temporal (the desugared java.time) under its R8 member names:
// a = with(field, value), b = plus(amount, unit), n = until(end, unit).
package j$.time.temporal;

public interface Temporal extends TemporalAccessor {
    Temporal a(long newValue, TemporalField field);

    Temporal b(long amountToAdd, TemporalUnit unit);

    long n(Temporal endExclusive, TemporalUnit unit);
}
