// Stands in for an image loader's composable (model, contentDescription, modifier, imageOptions):
// a node with the description (nothing loads or draws).
package imageloading;

public final class ImageLoaderKt {
    private ImageLoaderKt() {
    }

    public static void image(Object model, String contentDescription, Object modifier, Object imageOptions, Object composer,
            int changed) {
        compose.Ui.leaf(composer, modifier, compose.ScreenTree.SET_DESCRIPTION, contentDescription);
    }
}
