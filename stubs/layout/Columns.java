// Stands in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy).
package layout;

public final class Columns {
    private Columns() {
    }

    /**
     * Ignores composer, so nothing is remembered, unlike Compose.
     */
    public static <T> T columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnMeasurePolicy.column(arrangement, alignment);
    }

    public static <T> T measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnMeasurePolicy.column(arrangement, alignment);
    }
}
