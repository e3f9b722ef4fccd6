// Stands in for a compose-ui node holding a Brush (invented name app.ui.graphics.BrushHolder).
package app.ui.graphics;

public class BrushHolder {
    public Brush brush;
}
