// Stands in for ... (name app.ui.slider.Listener).
package app.ui.slider;

public class Listener {
}
