// Stands in for a Compose UI toolkit class under the name shapes.CornerShape.
package shapes;

public class CornerShape {
}
