// Stands in for androidx.compose.ui.draw.ClipKt under an invented name (app.draw.Clipping).
package app.draw;

/** Its helpers are among those of app.units.UiExtensions. */
public final class Clipping extends app.units.UiExtensions {
    private Clipping() {
    }
}
