// Stands in for a Compose UI toolkit class under the name layouts.ColumnLayout.
package layouts;

public class ColumnLayout {
    public static compose.Policy columnMeasurePolicy(Object p0, Object p1, Object p2, int p3) { return new compose.Policy("Column", p0, p1); }
}
