// Stands in for androidx.compose.foundation.layout.SpacerKt (invented name app.ui.foundation.ListItemHost).
package app.ui.foundation;

/** Its helpers are among those of app.layout.LayoutHelper. */
public class ListItemHost extends app.layout.LayoutHelper {
    protected ListItemHost() {
    }
}
