// Stands in for the type of androidx.compose.foundation.layout.RowMeasurePolicy
// (layout.ColumnMeasurePolicy is every layout policy).
package foundation;

public interface RowMeasurePolicy {
}
