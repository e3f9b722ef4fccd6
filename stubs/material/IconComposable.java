// Stands in for androidx.compose.material3.IconKt under an invented name (material.IconComposable): icon, Icon are
// Icon(imageVector, contentDescription, modifier, tint); each puts a node with the description in
// the screen tree.
package material;

public class IconComposable {
    protected IconComposable() {
    }

    public static void icon(Object icon, String contentDescription, j0.p_2 modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        compose.ScreenTree.emit(composer, modifier, compose.ScreenTree.SET_DESCRIPTION, contentDescription);
    }

    public static void Icon(Object icon, String contentDescription, j0.p_2 modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        compose.ScreenTree.emit(composer, modifier, compose.ScreenTree.SET_DESCRIPTION, contentDescription);
    }
}
