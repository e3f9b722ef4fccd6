// Stands in for a measure policy (compose.Policy is it) under an invented name (G0.MeasurePolicy).
package G0;

public interface MeasurePolicy {
}
