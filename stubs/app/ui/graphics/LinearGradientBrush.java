// Stands in for androidx.compose.ui.graphics.Brush; compose.Gradient implements it (invented name app.ui.graphics.LinearGradientBrush).
package app.ui.graphics;

public interface LinearGradientBrush {
}
