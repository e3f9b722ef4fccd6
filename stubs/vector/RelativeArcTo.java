// Stands in for androidx.compose.ui.graphics.vector, under the invented name vector.RelativeArcTo: only the members the code calls.
package vector;

public class RelativeArcTo {
    public RelativeArcTo(float p0, float p1, float p2, boolean p3, boolean p4, float p5, float p6) {
    }
}
