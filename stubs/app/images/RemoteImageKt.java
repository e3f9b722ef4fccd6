// Stands in for the remote image composable (invented name app.images.RemoteImageKt):
// RemoteImage(url, contentDescription, modifier, cornerRadius, placeholderTitle, ...) is an image node with
// its description; nothing loads or draws here.
package app.images;

public final class RemoteImageKt {
    private RemoteImageKt() {
    }

    public static void RemoteImage(String url, String contentDescription, j0.p_2 modifier, float cornerRadius,
            String title,
            Object placeholder, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        compose.Ui.icon(composer, modifier, contentDescription);
    }
}
