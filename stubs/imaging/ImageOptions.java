// Stands in for an image loader's ImageOptions (how a loaded image is scaled and aligned).
package imaging;

public final class ImageOptions {
}
