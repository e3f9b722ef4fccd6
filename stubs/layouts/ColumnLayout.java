// Stands in for a Compose UI toolkit class under the name layouts.ColumnLayout.
package layouts;

public class ColumnLayout {
    public static layouts.ColumnMeasurePolicy columnMeasurePolicy(Object p0, Object p1, Object p2, int p3) { return null; }
}
