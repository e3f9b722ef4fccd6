// Stands in for the layout measure-policy functions of androidx.compose.foundation.layout (Box, Row,
// Column) under an invented name (app.foundation.ColumnKt).
package app.foundation;

public final class ColumnKt {
    private ColumnKt() {
    }

    /** rowMeasurePolicy */
    public static compose.Policy rowMeasurePolicy(Object arrangement, Object alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return new compose.Policy("Row", arrangement, alignment);
    }
}
