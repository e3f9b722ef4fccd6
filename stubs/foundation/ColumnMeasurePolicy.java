// Stands in for a measure policy (compose.Policy is it) under an invented name (foundation.ColumnMeasurePolicy).
package foundation;

public interface ColumnMeasurePolicy {
}
