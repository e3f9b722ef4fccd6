// Stands in for a Compose UI toolkit class under the name shapes.ShapeType.
package shapes;

public class ShapeType {
}
