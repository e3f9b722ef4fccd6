// Stands in for androidx.compose.material3.IconKt under an invented name (app.ui.material.IconComposable): icon are
// Icon(imageVector, contentDescription, modifier, tint); each puts a node with the description in
// the screen tree.
package app.ui.material;

/** The same helpers as app.ui.IconComposable. */
public final class IconComposable extends app.ui.IconComposable {
    private IconComposable() {
    }
}
