// Stands in for a measure policy (compose.Policy is it) under an invented name (layouts.RowMeasurePolicy).
package layouts;

public interface RowMeasurePolicy {
}
