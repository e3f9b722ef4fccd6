// Stands in for a Compose UI toolkit class under the name vector.PathNodeRelativeLine.
package vector;

public class PathNodeRelativeLine {
    public PathNodeRelativeLine(float p0, float p1) {
    }
}
