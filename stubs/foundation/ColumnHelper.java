// Stands in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy).
package foundation;

public final class ColumnHelper {
    private ColumnHelper() {
    }

    public static <T> T columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return layout.ColumnMeasurePolicy.column(arrangement, alignment);
    }
}
