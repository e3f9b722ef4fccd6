// Stands in for androidx.compose.material3.IconKt under an invented name (app.material.IconComposable): Icon are
// Icon(imageVector, contentDescription, modifier, tint); each puts a node with the description in
// the screen tree.
package app.material;

/** Its helpers are among those of material.IconComposable. */
public final class IconComposable extends material.IconComposable {
    private IconComposable() {
    }
}
