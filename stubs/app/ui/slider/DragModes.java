// Stands in for the drag modes of androidx.compose.foundation under an invented name.
package app.ui.slider;

public final class DragModes {
    public static final DragMode Default = new DragMode();

    private DragModes() {
    }
}
