// Stands in for the layout measure-policy functions of androidx.compose.foundation.layout (Box, Row,
// Column) under an invented name (app.ui.foundation.ColumnHelper).
package app.ui.foundation;

public final class ColumnHelper {
    private ColumnHelper() {
    }

    /** columnMeasurePolicy */
    public static compose.Policy measurePolicy(Object arrangement, Object alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return new compose.Policy("Column", arrangement, alignment);
    }
}
