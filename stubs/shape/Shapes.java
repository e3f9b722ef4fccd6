// Stands in for a Compose UI toolkit class under the name shape.Shapes.
package shape;

public class Shapes {
    public static q0.G_2 roundedCorner(float p0) { return new q0.G_2("roundedCorner(" + p0 + ")"); }
    public static q0.G_2 rounded(float p0) { return new q0.G_2("rounded(" + p0 + ")"); }
    public static q0.G_2 circle() { return new q0.G_2("circle"); }
    public static final q0.G_2 Circle = new q0.G_2("Circle");
}
