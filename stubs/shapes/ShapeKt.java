// Stands in for androidx.compose.foundation.shape, under the invented name shapes.ShapeKt: only the members the code calls.
package shapes;

public class ShapeKt {
    public static q0.G_2 rounded(float p0) { return new q0.G_2("rounded(" + p0 + ")"); }
    public static q0.G_2 pill() { return new q0.G_2("pill"); }
}
