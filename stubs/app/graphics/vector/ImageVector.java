// Stands in for androidx.compose.ui.graphics.vector.ImageVector; w0.f_2 implements it (invented name app.graphics.vector.ImageVector).
package app.graphics.vector;

public interface ImageVector {
}
