// Stands in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy).
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /**
     * Ignores composer; Compose reuses or remembers this policy.
     */
    public static <T> T measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnMeasurePolicy.column(arrangement, alignment);
    }
}
