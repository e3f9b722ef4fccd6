// Stands in for a Compose UI toolkit class under the name shape.ShapeFactory.
package shape;

public class ShapeFactory {
}
