// Stands in for androidx.compose.foundation.layout, under the invented name layouts.BoxKt: only the members the code calls.
package layouts;

public class BoxKt {
    public static compose.Policy boxMeasurePolicy(Object p0, boolean p1) { return new compose.Policy("Box", p0, p1); }
    public static void Box(Object p0, Object p1, int p2) { compose.Ui.node(p1, new Object[] {p0, p1, p2}); }
    public static compose.Policy Box(Object p0, boolean p1) { return new compose.Policy("Box", p0, p1); }
    public static compose.Policy rememberBoxMeasurePolicy(Object p0, boolean p1) { return new compose.Policy("Box", p0, p1); }
}
