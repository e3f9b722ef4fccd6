// Stands in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy under the names the code
// gives it).
package layout;

public final class RowHelper {
    private RowHelper() {
    }

    public static <T> T rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnMeasurePolicy.row(arrangement, alignment);
    }

    public static <T> T policy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnMeasurePolicy.row(arrangement, alignment);
    }

    public static <T> T rememberRowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnMeasurePolicy.row(arrangement, alignment);
    }

    public static <T> T measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnMeasurePolicy.row(arrangement, alignment);
    }
}
