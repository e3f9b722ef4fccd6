// Stands in for a Compose UI toolkit class under the name shape.CornerShape.
package shape;

public class CornerShape {
}
