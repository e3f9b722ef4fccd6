// Stands in for the type of androidx.compose.foundation.layout.RowMeasurePolicy
// (compose.Policy is every layout policy).
package containers;

public interface RowPolicy {
}
