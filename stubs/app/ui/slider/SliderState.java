// Stands in for ... (name app.ui.slider.SliderState).
package app.ui.slider;

public class SliderState {
}
