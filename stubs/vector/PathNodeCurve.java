// Stands in for androidx.compose.ui.graphics.vector, under the invented name vector.PathNodeCurve: only the members the code calls.
package vector;

public class PathNodeCurve {
    public PathNodeCurve(float p0, float p1, float p2, float p3, float p4, float p5) {
    }
}
