// Stands in for a Compose UI toolkit class under the name layouts.RowItemScope.
package layouts;

public class RowItemScope {
    public static Object weight(float p0) { return null; }
}
