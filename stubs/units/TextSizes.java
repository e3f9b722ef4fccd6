// Stands in for androidx.compose.ui.unit (dp, sp) and modifier helpers, under the invented name units.TextSizes: only the members the code calls.
package units;

public class TextSizes {
    public static long sp(int p0) { return e1.n_2.l(p0); }
}
