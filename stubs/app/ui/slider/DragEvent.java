// Stands in for ... (name app.ui.slider.DragEvent).
package app.ui.slider;

public class DragEvent {
}
