// Stands in for a Compose UI toolkit class under the name layouts.Rows.
package layouts;

public class Rows {
    public static compose.Policy measurePolicy(Object p0, Object p1, Object p2, int p3) { return new compose.Policy("Row", p0, p1); }
}
