// Stands in for the layout measure-policy functions of androidx.compose.foundation.layout (Box, Row,
// Column) under an invented name (app.ui.layout.LinearLayouts).
package app.ui.layout;

public final class LinearLayouts {
    private LinearLayouts() {
    }

    /** rowMeasurePolicy */
    public static compose.Policy measurePolicy(Object arrangement, Object alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return new compose.Policy("Row", arrangement, alignment);
    }
}
