// Stands in for a Compose UI toolkit class under the name layouts.Columns.
package layouts;

public class Columns {
    public static layouts.ColumnMeasurePolicy measurePolicy(Object p0, Object p1, Object p2, int p3) { return null; }
}
