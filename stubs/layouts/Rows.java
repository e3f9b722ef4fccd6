// Stands in for androidx.compose.foundation.layout, under the invented name layouts.Rows: only the members the code calls.
package layouts;

public class Rows {
    public static compose.Policy measurePolicy(Object p0, Object p1, Object p2, int p3) { return new compose.Policy("Row", p0, p1); }
}
