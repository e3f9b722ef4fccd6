// Stands in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy).
package layout;

public final class RowLayout {
    private RowLayout() {
    }

    /**
     * Composer and changed go unused here, whereas Compose's rowMeasurePolicy remembers its
     * policy.
     */
    public static <T> T measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnMeasurePolicy.row(arrangement, alignment);
    }
}
