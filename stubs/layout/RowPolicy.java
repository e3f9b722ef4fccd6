// Stands in for the type of androidx.compose.foundation.layout.RowMeasurePolicy, and for
// RowKt.rowMeasurePolicy under this name.
package layout;

public interface RowPolicy {
    static <T> T rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnMeasurePolicy.row(arrangement, alignment);
    }
}
