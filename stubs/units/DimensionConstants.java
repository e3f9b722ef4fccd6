// Stands in for a Compose UI toolkit class under the name units.DimensionConstants.
package units;

public class DimensionConstants {
    public static long sp(int p0) { return 0L; }
    public static uikit.ComposeModifier clip(Object p0, java.lang.Object p1) { return null; }
}
