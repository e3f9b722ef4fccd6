// Stands in for a Compose UI toolkit class under the name layouts.LayoutHelpers.
package layouts;

public class LayoutHelpers {
    public static void Spacer(Object p0, Object p1) {}
    public static Object windowInsetsPadding(Object p0, Object p1) { return null; }
}
