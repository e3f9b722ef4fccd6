// Stands in for the type of androidx.compose.foundation.layout.ColumnMeasurePolicy
// (compose.Policy is every layout policy).
package foundation;

public interface ColumnMeasurePolicy {
}
