// Stands in for androidx.compose.foundation.shape, under the invented name shape.CornerShapes: only the members the code calls.
package shape;

public class CornerShapes {
    public static q0.G_2 rounded(float p0) { return new q0.G_2("rounded(" + p0 + ")"); }
    public static final q0.G_2 circle = new q0.G_2("circle");
}
