// Stands in for androidx.compose.ui.graphics.Brush.Companion (invented name app.brush.BrushFactory).
package app.brush;

/** The same helpers as brush.Brushes. */
public final class BrushFactory extends brush.Brushes {
    private BrushFactory() {
    }
}
