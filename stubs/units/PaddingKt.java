// Stands in for a Compose UI toolkit class under the name units.PaddingKt.
package units;

public class PaddingKt {
    public static long fontSize(int p0) { return 0L; }
    public static compose.Mod paddingWith(j0.p_2 p0, Object p1) { return compose.Mod.of(p0, "paddingWith", p1); }
    public static long textSize(int p0) { return 0L; }
    public static long sp(int p0) { return 0L; }
    public static compose.Mod padding(Object p0, Object p1) { return compose.Mod.of(p0, "padding", p1); }
}
