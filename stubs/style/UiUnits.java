// Stands in for a Compose UI toolkit class under the name style.UiUnits.
package style;

public class UiUnits {
    public static Object clip(Object p0, Object p1) { return null; }
    public static Object sp(int p0) { return null; }
}
