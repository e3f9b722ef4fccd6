// Stands in for a Compose UI toolkit class under the name shapes.RoundedCorners.
package shapes;

public class RoundedCorners {
}
