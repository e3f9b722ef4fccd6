// Stands in for a Compose UI toolkit class under the name units.DimensionConstants.
package units;

public class DimensionConstants {
    public static long sp(int p0) { return 0L; }
    public static compose.Mod clip(Object p0, java.lang.Object p1) { return compose.Mod.of(p0, "clip", p1); }
}
