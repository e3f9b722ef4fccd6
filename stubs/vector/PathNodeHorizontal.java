// Stands in for androidx.compose.ui.graphics.vector, under the invented name vector.PathNodeHorizontal: only the members the code calls.
package vector;

public class PathNodeHorizontal {
    public PathNodeHorizontal(float p0) {
    }
}
