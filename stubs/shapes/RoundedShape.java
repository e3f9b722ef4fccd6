// Stands in for a Compose UI toolkit class under the name shapes.RoundedShape.
package shapes;

public class RoundedShape {
}
