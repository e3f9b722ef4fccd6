// Stands in for ... (name app.ui.slider.SliderConfig).
package app.ui.slider;

public class SliderConfig {
}
