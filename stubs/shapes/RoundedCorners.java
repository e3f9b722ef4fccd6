// Stands in for a Compose UI toolkit class under the name shapes.RoundedCorners.
package shapes;

public class RoundedCorners {
    public static Object Full;
    public static Object withRadius(int p0) { return null; }
}
