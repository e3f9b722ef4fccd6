// Stands in for androidx.compose.material3.IconKt under an invented name (app.ui.IconComposable): icon are
// Icon(imageVector, contentDescription, modifier, tint); each puts a node with the description in
// the screen tree.
package app.ui;

/** Its helpers are among those of material.IconComposable. */
public class IconComposable extends material.IconComposable {
    protected IconComposable() {
    }
}
