// Stands in for a Compose UI toolkit class under the name layouts.RowKt.
package layouts;

public class RowKt {
    public static compose.Policy rowMeasurePolicy(Object p0, Object p1, Object p2, int p3) { return new compose.Policy("Row", p0, p1); }
}
