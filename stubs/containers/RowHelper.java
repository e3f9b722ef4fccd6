// Stands in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy).
package containers;

public final class RowHelper {
    private RowHelper() {
    }

    public static <T> T rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return layout.ColumnMeasurePolicy.row(arrangement, alignment);
    }
}
