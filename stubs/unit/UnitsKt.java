// Stands in for androidx.compose.ui.unit, under the invented name unit.UnitsKt: only the members the code calls.
package unit;

public class UnitsKt {
    public static long sp(int p0) { return e1.n_2.l(p0); }
    public static long packedSpan(int p0) { return e1.n_2.l(p0); }
}
