// Stands in for the type of androidx.compose.foundation.layout.ColumnMeasurePolicy, and for
// ColumnKt.columnMeasurePolicy under this name.
package layout;

public interface ColumnPolicy {
    static <T> T columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnMeasurePolicy.column(arrangement, alignment);
    }
}
