// Stands in for ... (name app.ui.slider.DragMode).
package app.ui.slider;

public class DragMode {
}
