// Stands in for a Compose UI toolkit class under the name layouts.RowHelper.
package layouts;

public class RowHelper {
    public static compose.Policy measurePolicy(Object p0, Object p1, Object p2, int p3) { return new compose.Policy("Row", p0, p1); }
}
