// Stands in for ... (name app.ui.layout.SliderHandle).
package app.ui.layout;

public class SliderHandle {
}
