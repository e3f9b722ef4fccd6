// Stands in for a Compose UI toolkit class under the name vector.MoveTo.
package vector;

public class MoveTo {
    public MoveTo(float p0, float p1) {
    }
}
