// Stands in for androidx.compose.foundation.shape, under the invented name shapes.RoundedCornerShapeKt: only the members the code calls.
package shapes;

public class RoundedCornerShapeKt {
    public static final q0.G_2 CircleShape = new q0.G_2("CircleShape");
    public static q0.G_2 roundedCorner(int p0) { return new q0.G_2("roundedCorner(" + p0 + ")"); }
}
