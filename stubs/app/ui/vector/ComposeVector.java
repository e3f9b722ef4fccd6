// Stands in for androidx.compose.ui.graphics.vector.ImageVector; w0.f_2 implements it (invented name app.ui.vector.ComposeVector).
package app.ui.vector;

public interface ComposeVector {
}
