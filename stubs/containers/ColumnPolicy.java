// Stands in for the type of androidx.compose.foundation.layout.ColumnMeasurePolicy
// (layout.ColumnMeasurePolicy is every layout policy).
package containers;

public interface ColumnPolicy {
}
