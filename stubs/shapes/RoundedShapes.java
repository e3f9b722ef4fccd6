// Stands in for androidx.compose.foundation.shape, under the invented name shapes.RoundedShapes: only the members the code calls.
package shapes;

public class RoundedShapes {
    public static q0.G_2 of(float p0) { return new q0.G_2("of(" + p0 + ")"); }
    public static final q0.G_2 circle = new q0.G_2("circle");
    public static q0.G_2 rounded(float p0) { return new q0.G_2("rounded(" + p0 + ")"); }
}
