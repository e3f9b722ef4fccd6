// Stands in for a drag mode of androidx.compose.foundation under an invented name.
package app.ui.slider;

public class DragMode {
}
