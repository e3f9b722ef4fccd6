// Stands in for androidx.compose.foundation.layout, under the invented name layouts.RowLayout: only the members the code calls.
package layouts;

public class RowLayout {
    public static compose.Policy rowMeasurePolicy(Object p0, Object p1, Object p2, int p3) { return new compose.Policy("Row", p0, p1); }
}
