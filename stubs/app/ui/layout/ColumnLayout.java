// Stands in for the layout measure-policy functions of androidx.compose.foundation.layout (Box, Row,
// Column) under an invented name (app.ui.layout.ColumnLayout).
package app.ui.layout;

/** The same helpers as app.foundation.ColumnHelper. */
public final class ColumnLayout extends app.foundation.ColumnHelper {
    private ColumnLayout() {
    }
}
