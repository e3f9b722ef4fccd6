// Stands in for ... (name app.ui.slider.PlaceholderKt).
package app.ui.slider;

public class PlaceholderKt {
}
