// Stands in for ... (name app.ui.slider.FlingState).
package app.ui.slider;

public class FlingState {
}
