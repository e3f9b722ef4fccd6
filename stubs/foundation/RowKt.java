// Stands in for androidx.compose.foundation.layout.RowKt: a is rowMeasurePolicy.
package foundation;

public final class RowKt {
    private RowKt() {
    }

    public static <T> T a(Object arrangement, Object alignment, Object composer, int changed) {
        return layout.ColumnMeasurePolicy.row(arrangement, alignment);
    }
}
