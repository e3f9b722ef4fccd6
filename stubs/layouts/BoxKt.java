// Stands in for a Compose UI toolkit class under the name layouts.BoxKt.
package layouts;

public class BoxKt {
    public static Object boxMeasurePolicy(Object p0, boolean p1) { return null; }
}
