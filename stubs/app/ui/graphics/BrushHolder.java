// Stands in for ... (name app.ui.graphics.BrushHolder).
package app.ui.graphics;

public class BrushHolder {
}
