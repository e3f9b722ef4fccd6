// Stands in for androidx.compose.ui.unit, under the invented name unit.TextUnits: only the members the code calls.
package unit;

public class TextUnits {
    public static long sp(int p0) { return e1.n_2.l(p0); }
}
