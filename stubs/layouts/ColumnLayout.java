// Stands in for androidx.compose.foundation.layout, under the invented name layouts.ColumnLayout: only the members the code calls.
package layouts;

public class ColumnLayout {
    public static compose.Policy columnMeasurePolicy(Object p0, Object p1, Object p2, int p3) { return new compose.Policy("Column", p0, p1); }
}
