// Stands in for a measure policy (compose.Policy is it) under an invented name (layout.RowMeasurePolicy).
package layout;

public interface RowMeasurePolicy {
}
