// Stands in for androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw): a leaf node, as
// nothing draws.
package drawing;

public final class Canvases {
    private Canvases() {
    }

    public static void canvas(Object modifier, Object onDraw, Object composer, int changed) {
        compose.Ui.leaf(composer, modifier);
    }
}
