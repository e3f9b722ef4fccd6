// Stands in for a Compose UI toolkit class under the name layouts.Arrangement.
package layouts;

public class Arrangement {
    public static layouts.HorizontalArrangement Start;
    public static layouts.VerticalArrangement Top;
    public static Object spacedBy(float p0) { return null; }
}
