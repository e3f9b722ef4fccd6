// Stands in for a Compose UI toolkit class under the name layouts.RowLayout.
package layouts;

public class RowLayout {
    public static layouts.RowMeasurePolicy rowMeasurePolicy(Object p0, Object p1, Object p2, int p3) { return null; }
}
