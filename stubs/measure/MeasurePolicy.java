// Stands in for a measure policy (compose.Policy is it) under an invented name (measure.MeasurePolicy).
package measure;

public interface MeasurePolicy {
}
