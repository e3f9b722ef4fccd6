// Stands in for a Compose UI toolkit class under the name style.UiUnits.
package style;

public class UiUnits {
    public static compose.Mod clip(Object p0, Object p1) { return compose.Mod.of(p0, "clip", p1); }
    public static Object sp(int p0) { return null; }
}
