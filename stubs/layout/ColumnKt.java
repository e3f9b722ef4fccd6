// Stands in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) and, as one
// caller names it here, RowKt.rowMeasurePolicy (rowPolicy).
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static <T> T columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnMeasurePolicy.column(arrangement, alignment);
    }

    public static <T> T rememberColumnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnMeasurePolicy.column(arrangement, alignment);
    }

    public static <T> T columnMeasure(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnMeasurePolicy.column(arrangement, alignment);
    }

    public static <T> T rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnMeasurePolicy.row(arrangement, alignment);
    }
}
