// Stands in for androidx.compose.foundation.layout.SpacerKt (invented name app.ui.layout.Spacers).
package app.ui.layout;

/** The same helpers as app.ui.foundation.ListItemHost. */
public final class Spacers extends app.ui.foundation.ListItemHost {
    private Spacers() {
    }
}
