// Stands in for androidx.compose.ui.unit (dp, sp) and modifier helpers, under the invented name units.PaddingKt: only the members the code calls.
package units;

public class PaddingKt {
    public static long fontSize(int p0) { return e1.n_2.l(p0); }
    public static compose.Mod paddingWith(j0.p_2 p0, Object p1) { return compose.Mod.of(p0, "paddingWith", p1); }
    public static long textSize(int p0) { return e1.n_2.l(p0); }
    public static long sp(int p0) { return e1.n_2.l(p0); }
    public static compose.Mod padding(Object p0, Object p1) { return compose.Mod.of(p0, "padding", p1); }
}
