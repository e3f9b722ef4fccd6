// Stands in for a Compose UI toolkit class under the name shapes.DimensionConstants.
package shapes;

public class DimensionConstants {
    public static q0.G_2 dp(float p0) { return new q0.G_2("dp(" + p0 + ")"); }
    public static final q0.G_2 shape = new q0.G_2("shape");
    public static final q0.G_2 roundShape = new q0.G_2("roundShape");
    public static q0.G_2 rounded(float p0) { return new q0.G_2("rounded(" + p0 + ")"); }
    public static final q0.G_2 circle = new q0.G_2("circle");
}
