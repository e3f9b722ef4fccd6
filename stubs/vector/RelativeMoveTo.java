// Stands in for a Compose UI toolkit class under the name vector.RelativeMoveTo.
package vector;

public class RelativeMoveTo {
    public RelativeMoveTo(float p0, float p1) {
    }
}
