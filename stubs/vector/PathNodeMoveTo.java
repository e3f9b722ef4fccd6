// Stands in for androidx.compose.ui.graphics.vector, under the invented name vector.PathNodeMoveTo: only the members the code calls.
package vector;

public class PathNodeMoveTo {
    public PathNodeMoveTo(float p0, float p1) {
    }
}
