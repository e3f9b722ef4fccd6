// Stands in for coil's AsyncImage(model, contentDescription, modifier, contentScale): a node with
// the description (nothing loads or draws).
package image;

public final class RemoteImages {
    private RemoteImages() {
    }

    public static void asyncImage(Object model, String contentDescription, Object modifier, Object contentScale, Object composer,
            int changed) {
        compose.Ui.leaf(composer, modifier, compose.ScreenTree.SET_DESCRIPTION, contentDescription);
    }
}
