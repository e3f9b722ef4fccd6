// Stands in for a Compose UI toolkit class under the name units.Dimens.
package units;

public class Dimens {
    public static long sp(int p0) { return 0L; }
    public static compose.Mod clip(j0.p_2 p0, Object p1) { return compose.Mod.of(p0, "clip", p1); }
}
