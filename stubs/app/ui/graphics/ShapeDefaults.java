// Stands in for androidx.compose.ui.graphics.Shape; q0.G_2 implements it (invented name app.ui.graphics.ShapeDefaults).
package app.ui.graphics;

public interface ShapeDefaults {
}
