// Stands in for a Compose UI toolkit class under the name layouts.RowHelper.
package layouts;

public class RowHelper {
    public static layouts.RowPolicy measurePolicy(Object p0, Object p1, Object p2, int p3) { return null; }
}
