// Stands in for the type of androidx.compose.foundation.layout.ColumnMeasurePolicy.
package layout;

public interface ColumnMeasurePolicy2 {
}
