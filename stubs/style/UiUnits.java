// Stands in for androidx.compose.ui.text.style / unit helpers, under the invented name style.UiUnits: only the members the code calls.
package style;

public class UiUnits {
    public static compose.Mod clip(Object p0, Object p1) { return compose.Mod.of(p0, "clip", p1); }
    public static long sp(int p0) { return e1.n_2.l(p0); }
}
