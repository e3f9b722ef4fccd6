// Stands in for a Compose UI toolkit class under the name layouts.Layouts.
package layouts;

public class Layouts {
    public static Object insetsPadding(Object p0, Object p1) { return null; }
    public static void spacer(Object p0, Object p1) {}
}
