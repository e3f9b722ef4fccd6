// Stands in for a Compose UI toolkit class under the name layouts.BoxHelper.
package layouts;

public class BoxHelper {
    public static measure.LayoutPolicy measurePolicy(Object p0, boolean p1) { return null; }
}
