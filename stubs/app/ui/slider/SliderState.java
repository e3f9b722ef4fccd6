// Stands in for androidx.compose.foundation.gestures draggable state under an invented name.
package app.ui.slider;

public class SliderState {
    public boolean reverse;
    public Orientation orientation = Orientation.Horizontal;
}
