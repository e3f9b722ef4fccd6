// Stands in for androidx.compose.ui.graphics.vector, under the invented name vector.RelativeMoveTo: only the members the code calls.
package vector;

public class RelativeMoveTo {
    public RelativeMoveTo(float p0, float p1) {
    }
}
