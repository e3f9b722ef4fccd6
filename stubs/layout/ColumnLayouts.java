// Stands in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy).
package layout;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    /**
     * Ignores composer; Compose reuses or remembers the policy.
     */
    public static <T> T columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnMeasurePolicy.column(arrangement, alignment);
    }
}
