// Stands in for androidx.compose.ui.unit (dp, sp) and modifier helpers, under the invented name units.UiExtensions: only the members the code calls.
package units;

public class UiExtensions {
    public static long sp(int p0) { return e1.n_2.l(p0); }
    public static compose.Mod clip(Object p0, Object p1) { return compose.Mod.of(p0, "clip", p1); }
}
