// Stands in for androidx.compose.ui.graphics.Shape; q0.G_2 implements it (invented name app.graphics.Shape).
package app.graphics;

public interface Shape {
}
