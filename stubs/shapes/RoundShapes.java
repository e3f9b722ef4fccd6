// Stands in for androidx.compose.foundation.shape, under the invented name shapes.RoundShapes: only the members the code calls.
package shapes;

public class RoundShapes {
    public static final q0.G_2 circle = new q0.G_2("circle");
    public static q0.G_2 rounded(float p0) { return new q0.G_2("rounded(" + p0 + ")"); }
}
