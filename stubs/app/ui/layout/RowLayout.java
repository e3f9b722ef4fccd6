// Stands in for the layout measure-policy functions of androidx.compose.foundation.layout (Box, Row,
// Column) under an invented name (app.ui.layout.RowLayout).
package app.ui.layout;

/** The same helpers as app.foundation.ColumnKt. */
public final class RowLayout extends app.foundation.ColumnKt {
    private RowLayout() {
    }
}
