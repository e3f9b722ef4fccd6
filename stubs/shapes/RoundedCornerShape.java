// Stands in for a Compose UI toolkit class under the name shapes.RoundedCornerShape.
package shapes;

public class RoundedCornerShape {
}
