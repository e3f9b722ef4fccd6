// Stands in for ... (name app.ui.slider.DragModes).
package app.ui.slider;

public class DragModes {
}
