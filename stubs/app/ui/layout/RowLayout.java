// Stands in for the layout measure-policy functions of androidx.compose.foundation.layout (Box, Row,
// Column) under an invented name (app.ui.layout.RowLayout).
package app.ui.layout;

public final class RowLayout {
    private RowLayout() {
    }

    /** rowMeasurePolicy */
    public static compose.Policy rowMeasurePolicy(Object arrangement, Object alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return new compose.Policy("Row", arrangement, alignment);
    }
}
