// Stands in for androidx.compose.foundation.shape, under the invented name shapes.DimensionConstants: only the members the code calls.
package shapes;

public class DimensionConstants {
    public static float dp(float p0) { return ((Number) p0).floatValue(); }
    public static final q0.G_2 shape = new q0.G_2("shape");
    public static final q0.G_2 roundShape = new q0.G_2("roundShape");
    public static q0.G_2 rounded(float p0) { return new q0.G_2("rounded(" + p0 + ")"); }
    public static final q0.G_2 circle = new q0.G_2("circle");
}
