// Stands in for a Compose UI toolkit class under the name shape.RoundedShape.
package shape;

public class RoundedShape {
}
