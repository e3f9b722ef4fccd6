// Stands in for androidx.compose.ui.graphics.Shape; q0.G_2 implements it (invented name app.shape.CornerShape).
package app.shape;

public interface CornerShape {
}
