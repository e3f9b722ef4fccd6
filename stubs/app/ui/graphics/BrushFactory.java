// Stands in for androidx.compose.ui.graphics.Brush.Companion (invented name app.ui.graphics.BrushFactory).
package app.ui.graphics;

/** The same helpers as brush.Brushes. */
public final class BrushFactory extends brush.Brushes {
    private BrushFactory() {
    }
}
