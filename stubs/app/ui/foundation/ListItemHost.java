// Stands in for androidx.compose.foundation.layout.SpacerKt (invented name app.ui.foundation.ListItemHost).
package app.ui.foundation;

public class ListItemHost {
    protected ListItemHost() {
    }

    /** Spacer(modifier) */
    public static void spacer(androidx.compose.runtime.Composer composer, j0.p_2 modifier) {
        compose.ScreenTree.emit(composer, modifier);
    }
}
