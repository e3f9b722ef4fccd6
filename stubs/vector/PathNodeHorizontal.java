// Stands in for a Compose UI toolkit class under the name vector.PathNodeHorizontal.
package vector;

public class PathNodeHorizontal {
    public PathNodeHorizontal(float p0) {
    }
}
