// Stands in for a Compose UI toolkit class under the name layouts.Boxes.
package layouts;

public class Boxes {
    public static measure.BoxMeasurePolicy measurePolicy(Object p0, boolean p1) { return null; }
    public static measure.MeasurePolicy boxMeasurePolicy(Object p0, boolean p1) { return null; }
    public static Object box(Object p0, Object p1, int p2) { return null; }
}
