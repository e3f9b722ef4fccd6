// Stands in for a Compose UI toolkit class under the name shapes.RoundedCorners.
package shapes;

public class RoundedCorners {
    public static final q0.G_2 Full = new q0.G_2("Full");
    public static q0.G_2 withRadius(int p0) { return new q0.G_2("withRadius(" + p0 + ")"); }
}
