// Stands in for the type of androidx.compose.foundation.layout.RowMeasurePolicy.
package layout;

public interface RowMeasurePolicy {
}
