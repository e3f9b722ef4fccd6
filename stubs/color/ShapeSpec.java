// Stands in for androidx.compose.ui.graphics.Shape.
package color;

public interface ShapeSpec {
}
