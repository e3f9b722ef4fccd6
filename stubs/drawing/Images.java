// Stands in for androidx.compose.foundation.ImageKt.Image(painter, contentDescription, modifier,
// alignment, contentScale, alpha): a node with the description.
package drawing;

public class Images {
    protected Images() {
    }

    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object composer, int changed, int defaults) {
        compose.Ui.leaf(composer, modifier, compose.ScreenTree.SET_DESCRIPTION, contentDescription);
    }
}
