// Stands in for androidx.compose.ui.unit (dp, sp) and modifier helpers, under the invented name units.ModifierUnits: only the members the code calls.
package units;

public class ModifierUnits {
    public static Object textUnit(long p0, float p1) { return null; }
    public static long sp(int p0) { return e1.n_2.l(p0); }
    public static long spFromDouble(double p0) { return (1L << 32) | (Float.floatToRawIntBits((float) p0) & 0xFFFFFFFFL); }
    public static compose.Mod clip(Object p0, Object p1) { return compose.Mod.of(p0, "clip", p1); }
}
