// Stands in for a slider configuration of androidx.compose under an invented name.
package app.ui.slider;

public class SliderConfig {
    public Orientation orientation = Orientation.Horizontal;
}
