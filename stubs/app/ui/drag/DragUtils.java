// Stands in for a drag helper of androidx.compose.material3's range slider under an invented name
// (app.ui.drag.DragUtils; not animation.DragUtils): update writes the dragged value to the state.
package app.ui.drag;

public final class DragUtils {
    private DragUtils() {
    }

    public static void update(androidx.compose.runtime.MutableState state, float value) {
        state.setValue(value);
    }
}
