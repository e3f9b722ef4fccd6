// Stands in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy).
package foundation;

public final class RowHelper {
    private RowHelper() {
    }

    public static <T> T rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return layout.ColumnMeasurePolicy.row(arrangement, alignment);
    }
}
