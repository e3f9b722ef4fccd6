// Stands in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy).
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    /**
     * Composer and changed go unused in these three methods, whereas Compose's rowMeasurePolicy
     * remembers its policy.
     */
    public static <T> T rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnMeasurePolicy.row(arrangement, alignment);
    }

    public static <T> T rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnMeasurePolicy.row(arrangement, alignment);
    }

    public static <T> T measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnMeasurePolicy.row(arrangement, alignment);
    }
}
