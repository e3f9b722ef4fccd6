// Stands in for androidx.compose.ui.graphics.Shape; q0.G_2 implements it (invented name app.ui.shape.ShapeType).
package app.ui.shape;

public interface ShapeType {
}
