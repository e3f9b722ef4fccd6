// Stands in for androidx.compose.ui.graphics.vector.ImageVector; w0.f_2 implements it (invented name app.graphics.Modifier2).
package app.graphics;

public interface Modifier2 {
}
