// Stands in for androidx.compose.ui.unit, under the invented name unit.ConstraintsKt: only the members the code calls.
package unit;

public class ConstraintsKt {
    public static Object i(int p0, int p1, long p2) { return null; }
}
