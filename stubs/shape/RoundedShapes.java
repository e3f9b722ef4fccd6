// Stands in for androidx.compose.foundation.shape, under the invented name shape.RoundedShapes: only the members the code calls.
package shape;

public class RoundedShapes {
    public static q0.G_2 rounded(float p0) { return new q0.G_2("rounded(" + p0 + ")"); }
    public static final q0.G_2 circle = new q0.G_2("circle");
    public static q0.G_2 rounded(Object p0, Object p1, float p2, int p3) { return new q0.G_2("rounded(" + p0 + ")"); }
    public static final q0.G_2 CIRCLE = new q0.G_2("CIRCLE");
}
