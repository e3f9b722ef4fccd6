// Stands in for a Compose UI toolkit class under the name shapes.RoundedCornerShapeKt.
package shapes;

public class RoundedCornerShapeKt {
    public static final q0.G_2 CircleShape = new q0.G_2("CircleShape");
    public static q0.G_2 roundedCorner(int p0) { return new q0.G_2("roundedCorner(" + p0 + ")"); }
}
