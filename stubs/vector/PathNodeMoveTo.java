// Stands in for a Compose UI toolkit class under the name vector.PathNodeMoveTo.
package vector;

public class PathNodeMoveTo {
    public PathNodeMoveTo(float p0, float p1) {
    }
}
