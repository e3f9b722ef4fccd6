// Stands in for a Compose UI toolkit class under the name layouts.BoxKt.
package layouts;

public class BoxKt {
    public static Object boxMeasurePolicy(Object p0, boolean p1) { return null; }
    public static void Box(Object p0, Object p1, int p2) { compose.Ui.node(p1, new Object[] {p0, p1, p2}); }
    public static measure.BoxMeasurePolicy Box(Object p0, boolean p1) { return null; }
    public static measure.BoxMeasurePolicy rememberBoxMeasurePolicy(Object p0, boolean p1) { return null; }
}
