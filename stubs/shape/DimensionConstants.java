// Stands in for androidx.compose.foundation.shape, under the invented name shape.DimensionConstants: only the members the code calls.
package shape;

public class DimensionConstants {
    public static q0.G_2 rounded(float p0) { return new q0.G_2("rounded(" + p0 + ")"); }
    public static q0.G_2 roundedCorner(float p0) { return new q0.G_2("roundedCorner(" + p0 + ")"); }
    public static q0.G_2 roundedCorners(float p0) { return new q0.G_2("roundedCorners(" + p0 + ")"); }
    public static final q0.G_2 Rounded = new q0.G_2("Rounded");
    public static final q0.G_2 circle = new q0.G_2("circle");
    public static final q0.G_2 DEFAULT = new q0.G_2("DEFAULT");
    public static float dp(Object p0) { return ((Number) p0).floatValue(); }
}
