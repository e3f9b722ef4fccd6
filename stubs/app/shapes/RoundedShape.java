// Stands in for androidx.compose.ui.graphics.Shape; q0.G_2 implements it (invented name app.shapes.RoundedShape).
package app.shapes;

public interface RoundedShape {
}
