// Stands in for a draggable state of androidx.compose.foundation.gestures under an invented name
// (app.ui.slider.FlingState; not animation.FlingState): the drag offset gathered since the last frame.
package app.ui.slider;

public class FlingState {
    public float offset;
}
