// Stands in for androidx.compose.foundation.layout, under the invented name w.GridArrangement: only the members the code calls.
package w;

public class GridArrangement {
    public Object getSpacing() { return null; }
    public Object arrange(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
}
