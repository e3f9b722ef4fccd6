// Stands in for androidx.compose.ui.graphics.vector.ImageVector; w0.f_2 implements it (invented name app.vector.ImageVector).
package app.vector;

public interface ImageVector {
}
