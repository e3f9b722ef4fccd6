// Stands in for the remote image composable under the invented name images.ImageKt; the same as
// app.images.RemoteImageKt: an image node with its description, nothing loads or draws.
package images;

public final class ImageKt {
    private ImageKt() {
    }

    public static void RemoteImage(String url, String contentDescription, j0.p_2 modifier, float cornerRadius,
            String title, Object placeholder, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.images.RemoteImageKt.RemoteImage(url, contentDescription, modifier, cornerRadius, title, placeholder,
                composer, changed, defaults);
    }
}
