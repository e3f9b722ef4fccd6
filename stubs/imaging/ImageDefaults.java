// Stands in for an image loader's default ImageOptions.
package imaging;

public final class ImageDefaults {
    public static final ImageOptions defaults = new ImageOptions();

    private ImageDefaults() {
    }
}
