// Stands in for androidx.compose.foundation.shape, under the invented name shapes.RoundedCorners: only the members the code calls.
package shapes;

public class RoundedCorners {
    public static final q0.G_2 Full = new q0.G_2("Full");
    public static q0.G_2 withRadius(int p0) { return new q0.G_2("withRadius(" + p0 + ")"); }
}
