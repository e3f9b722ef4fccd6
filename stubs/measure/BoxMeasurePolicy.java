// Stands in for a measure policy (compose.Policy is it) under an invented name (measure.BoxMeasurePolicy).
package measure;

public interface BoxMeasurePolicy {
}
