// Stands in for j$.time.temporal.TemporalAdjuster (the desugared java.time); d = adjustInto.
package j$.time.temporal;

public interface TemporalAdjuster {
    Temporal d(Temporal temporal);
}
