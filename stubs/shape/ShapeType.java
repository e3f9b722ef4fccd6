// Stands in for androidx.compose.ui.graphics.Shape under the invented name shape.ShapeType (q0.G_2 is every such name).
package shape;

public interface ShapeType {
}
