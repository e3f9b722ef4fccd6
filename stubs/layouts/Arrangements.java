// Stands in for a Compose UI toolkit class under the name layouts.Arrangements.
package layouts;

public class Arrangements {
    public static layouts.HorizontalArrangement start;
    public static layouts.VerticalArrangement top;
    public static layouts.SpacedArrangement spacedBy(float p0) { return null; }
    public static Object center;
}
