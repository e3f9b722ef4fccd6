// Stands in for a Compose UI toolkit class under the name unit.AlphaKt.
package unit;

public class AlphaKt {
    public static compose.Mod alpha(Object p0, Object p1) { return compose.Mod.of(p0, "alpha", p1); }
}
