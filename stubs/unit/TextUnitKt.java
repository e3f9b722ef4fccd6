// Stands in for androidx.compose.ui.unit, under the invented name unit.TextUnitKt: only the members the code calls.
package unit;

public class TextUnitKt {
    public static long sp(int p0) { return e1.n_2.l(p0); }
}
