// Stands in for androidx.compose.foundation.layout.SpacerKt (invented name app.ui.layout.Spacers).
package app.ui.layout;

public final class Spacers {
    private Spacers() {
    }

    /** Spacer(modifier) */
    public static void spacer(androidx.compose.runtime.Composer composer, j0.p_2 modifier) {
        compose.ScreenTree.emit(composer, modifier);
    }
}
