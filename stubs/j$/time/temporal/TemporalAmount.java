// Stands in for j$.time.temporal.TemporalAmount (the desugared java.time); q = addTo.
package j$.time.temporal;

public interface TemporalAmount {
    Temporal q(Temporal temporal);
}
