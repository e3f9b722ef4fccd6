// Stands in for a Compose UI toolkit class under the name layouts.Columns.
package layouts;

public class Columns {
    public static compose.Policy measurePolicy(Object p0, Object p1, Object p2, int p3) { return new compose.Policy("Column", p0, p1); }
}
