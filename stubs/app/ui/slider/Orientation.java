// Stands in for androidx.compose.foundation.gestures.Orientation under an invented name.
package app.ui.slider;

public enum Orientation {
    Vertical, Horizontal
}
