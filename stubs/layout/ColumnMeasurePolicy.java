// Stands in for a measure policy (compose.Policy is it) under an invented name (layout.ColumnMeasurePolicy).
package layout;

public interface ColumnMeasurePolicy {
}
