// Stands in for androidx.compose.ui.graphics.vector, under the invented name vector.PathNodeRelativeVertical: only the members the code calls.
package vector;

public class PathNodeRelativeVertical {
    public PathNodeRelativeVertical(float p0) {
    }
}
