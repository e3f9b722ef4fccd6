// Stands in for a Compose UI toolkit class under the name shape.ShapeFactory.
package shape;

public class ShapeFactory {
    public static q0.G_2 roundedCorner(Object p0) { return new q0.G_2("roundedCorner(" + p0 + ")"); }
    public static q0.G_2 circle() { return new q0.G_2("circle"); }
}
