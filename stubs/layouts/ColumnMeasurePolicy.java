// Stands in for a measure policy (compose.Policy is it) under an invented name (layouts.ColumnMeasurePolicy).
package layouts;

public interface ColumnMeasurePolicy {
}
