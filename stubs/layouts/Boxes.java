// Stands in for androidx.compose.foundation.layout, under the invented name layouts.Boxes: only the members the code calls.
package layouts;

public class Boxes {
    public static compose.Policy measurePolicy(Object p0, boolean p1) { return new compose.Policy("Box", p0, p1); }
    public static compose.Policy boxMeasurePolicy(Object p0, boolean p1) { return new compose.Policy("Box", p0, p1); }
    /** Box(modifier) with no content */
    public static Object box(Object p0, Object p1, int p2) { compose.Ui.node(p1, new Object[] {p0}); return kotlin.Unit.INSTANCE; }
}
