// Stands in for a drag event of androidx.compose.foundation.gestures under an invented name:
// position packs x and y as float bits.
package app.ui.slider;

public class DragEvent {
    public final long position;

    public DragEvent(long position) {
        this.position = position;
    }
}
