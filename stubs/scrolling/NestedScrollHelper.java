// Stands in for a Compose UI toolkit class under the name scrolling.NestedScrollHelper.
package scrolling;

public class NestedScrollHelper {
    public Object dispatchScroll(Object p0, Object p1) { return null; }
}
