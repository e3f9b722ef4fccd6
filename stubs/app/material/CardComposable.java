// Stands in for androidx.compose.material3.IconKt (invented name app.material.CardComposable): Icon(imageVector,
// contentDescription, modifier, tint) puts a node with the description in the screen tree.
package app.material;

public final class CardComposable {
    private CardComposable() {
    }

    public static void icon(Object icon, String contentDescription, j0.p_2 modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        compose.Ui.icon(composer, modifier, contentDescription);
    }
}
