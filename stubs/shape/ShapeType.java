// Stands in for a Compose UI toolkit class under the name shape.ShapeType.
package shape;

public class ShapeType {
}
