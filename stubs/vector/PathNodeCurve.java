// Stands in for a Compose UI toolkit class under the name vector.PathNodeCurve.
package vector;

public class PathNodeCurve {
    public PathNodeCurve(float p0, float p1, float p2, float p3, float p4, float p5) {
    }
}
