// Stands in for a Compose UI toolkit class under the name units.ModifierUnits.
package units;

public class ModifierUnits {
    public static Object textUnit(long p0, float p1) { return null; }
    public static long sp(int p0) { return 0L; }
    public static long spFromDouble(double p0) { return 0L; }
    public static compose.Mod clip(Object p0, Object p1) { return compose.Mod.of(p0, "clip", p1); }
}
