// Stands in for androidx.compose.ui.unit, under the invented name unit.AlphaKt: only the members the code calls.
package unit;

public class AlphaKt {
    public static compose.Mod alpha(Object p0, Object p1) { return compose.Mod.of(p0, "alpha", p1); }
}
