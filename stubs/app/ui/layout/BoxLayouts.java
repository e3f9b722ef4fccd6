// Stands in for the layout measure-policy functions of androidx.compose.foundation.layout (Box, Row,
// Column) under an invented name (app.ui.layout.BoxLayouts).
package app.ui.layout;

/** The same helpers as app.ui.foundation.BoxKt. */
public final class BoxLayouts extends app.ui.foundation.BoxKt {
    private BoxLayouts() {
    }
}
