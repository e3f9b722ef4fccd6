// Stands in for androidx.compose.foundation.shape, under the invented name shape.Shapes: only the members the code calls.
package shape;

public class Shapes {
    public static q0.G_2 roundedCorner(float p0) { return new q0.G_2("roundedCorner(" + p0 + ")"); }
    public static q0.G_2 rounded(float p0) { return new q0.G_2("rounded(" + p0 + ")"); }
    public static q0.G_2 circle() { return new q0.G_2("circle"); }
    public static final q0.G_2 Circle = new q0.G_2("Circle");
}
