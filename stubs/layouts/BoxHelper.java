// Stands in for a Compose UI toolkit class under the name layouts.BoxHelper.
package layouts;

public class BoxHelper {
    public static compose.Policy measurePolicy(Object p0, boolean p1) { return new compose.Policy("Box", p0, p1); }
}
