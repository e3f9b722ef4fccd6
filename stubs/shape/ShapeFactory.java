// Stands in for androidx.compose.foundation.shape, under the invented name shape.ShapeFactory: only the members the code calls.
package shape;

public class ShapeFactory {
    public static q0.G_2 roundedCorner(Object p0) { return new q0.G_2("roundedCorner(" + p0 + ")"); }
    public static q0.G_2 circle() { return new q0.G_2("circle"); }
}
