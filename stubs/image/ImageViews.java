// Stands in for androidx.compose.foundation.ImageKt.Image(painter, contentDescription, modifier,
// alignment, contentScale, alpha): a node with the description.
package image;

/** The same helpers as drawing.Images. */
public final class ImageViews extends drawing.Images {
    private ImageViews() {
    }
}
