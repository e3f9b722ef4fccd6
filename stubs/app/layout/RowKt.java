// Stands in for the layout measure-policy functions of androidx.compose.foundation.layout (Box, Row,
// Column) under an invented name (app.layout.RowKt).
package app.layout;

public final class RowKt {
    private RowKt() {
    }

    /** rowMeasurePolicy */
    public static compose.Policy rowMeasurePolicy(Object arrangement, Object alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return new compose.Policy("Row", arrangement, alignment);
    }
}
