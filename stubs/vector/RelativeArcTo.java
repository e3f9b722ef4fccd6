// Stands in for a Compose UI toolkit class under the name vector.RelativeArcTo.
package vector;

public class RelativeArcTo {
    public RelativeArcTo(float p0, float p1, float p2, boolean p3, boolean p4, float p5, float p6) {
    }
}
