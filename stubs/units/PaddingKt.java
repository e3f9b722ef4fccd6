// Stands in for a Compose UI toolkit class under the name units.PaddingKt.
package units;

public class PaddingKt {
    public static long fontSize(int p0) { return 0L; }
    public static modifier.ComposeModifier paddingWith(modifier.ModifierCompanion p0, shape.ShapeType p1) { return null; }
    public static long textSize(int p0) { return 0L; }
    public static long sp(int p0) { return 0L; }
    public static Object padding(Object p0, Object p1) { return null; }
}
