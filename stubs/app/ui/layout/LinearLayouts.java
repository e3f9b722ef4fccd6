// Stands in for the layout measure-policy functions of androidx.compose.foundation.layout (Box, Row,
// Column) under an invented name (app.ui.layout.LinearLayouts).
package app.ui.layout;

/** The same helpers as app.ui.foundation.ColumnKt. */
public final class LinearLayouts extends app.ui.foundation.ColumnKt {
    private LinearLayouts() {
    }
}
