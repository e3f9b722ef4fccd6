// Stands in for androidx.compose.ui.graphics.Shape (graphics.RectShape and q0.G_2 are shapes).
package graphics;

public interface Shape {
}
