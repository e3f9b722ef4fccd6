// Stands in for androidx.compose.ui.graphics.vector.ImageVector; w0.f_2 implements it (invented name app.vector.VectorIcon).
package app.vector;

public interface VectorIcon {
}
