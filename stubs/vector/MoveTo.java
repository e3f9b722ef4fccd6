// Stands in for androidx.compose.ui.graphics.vector, under the invented name vector.MoveTo: only the members the code calls.
package vector;

public class MoveTo {
    public MoveTo(float p0, float p1) {
    }
}
