// Stands in for a measure policy (compose.Policy is it) under an invented name (G0.MeasurePolicy):
// measure(scope, measurables, constraints). Nothing measures here.
package G0;

public interface MeasurePolicy {
    default Object measure(Object scope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("nothing measures here");
    }
}
