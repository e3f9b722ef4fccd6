// Stands in for a Compose UI toolkit class under the name vector.PathNodeRelativeVertical.
package vector;

public class PathNodeRelativeVertical {
    public PathNodeRelativeVertical(float p0) {
    }
}
