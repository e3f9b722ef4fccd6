// Stands in for androidx.compose.ui.graphics.Shape under the invented name shapes.ShapeType (q0.G_2 is every such name).
package shapes;

public interface ShapeType {
}
