// Stands in for androidx.compose.ui.graphics.vector, under the invented name vector.PathNodeRelativeLine: only the members the code calls.
package vector;

public class PathNodeRelativeLine {
    public PathNodeRelativeLine(float p0, float p1) {
    }
}
