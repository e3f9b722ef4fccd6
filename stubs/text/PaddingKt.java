// Stands in for androidx.compose.ui.text (styles, TextAlign, TextOverflow, FontWeight), under the invented name text.PaddingKt: only the members the code calls.
package text;

public class PaddingKt {
    public static long sp(int p0) { return e1.n_2.l(p0); }
}
