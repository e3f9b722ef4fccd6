// Stands in for ... (name app.ui.slider.Orientation).
package app.ui.slider;

public class Orientation {
}
