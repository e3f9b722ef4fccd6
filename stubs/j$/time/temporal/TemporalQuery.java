// Stands in for j$.time.temporal.TemporalQuery (the desugared java.time); a = queryFrom.
package j$.time.temporal;

public interface TemporalQuery {
    Object a(TemporalAccessor temporal);
}
