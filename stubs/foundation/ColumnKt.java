// Stands in for androidx.compose.foundation.layout.ColumnKt: a is columnMeasurePolicy.
package foundation;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static <T> T a(Object arrangement, Object alignment, Object composer, int changed) {
        return layout.ColumnMeasurePolicy.column(arrangement, alignment);
    }
}
