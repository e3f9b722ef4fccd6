// Stands in for androidx.compose.ui.text (styles, TextAlign, TextOverflow, FontWeight), under the invented name text.StyleKt: only the members the code calls.
package text;

public class StyleKt {
    public static compose.Mod clip(Object p0, Object p1) { return compose.Mod.of(p0, "clip", p1); }
    public static long sp(int p0) { return e1.n_2.l(p0); }
}
