// Stands in for j$.time.temporal.TemporalUnit (the desugared java.time): a unit of time.
package j$.time.temporal;

public interface TemporalUnit {
}
