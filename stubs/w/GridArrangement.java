// Stands in for a Compose UI toolkit class under the name w.GridArrangement.
package w;

public class GridArrangement {
    public Object getSpacing() { return null; }
    public Object arrange(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
}
