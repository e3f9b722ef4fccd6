// Stands in for a measure policy (compose.Policy is it) under an invented name (foundation.RowMeasurePolicy).
package foundation;

public interface RowMeasurePolicy {
}
