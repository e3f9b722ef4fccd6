// Stands in for androidx.compose.foundation.layout, under the invented name layouts.RowKt: only the members the code calls.
package layouts;

public class RowKt {
    public static compose.Policy rowMeasurePolicy(Object p0, Object p1, Object p2, int p3) { return new compose.Policy("Row", p0, p1); }
}
