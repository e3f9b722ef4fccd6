// Stands in for a Compose UI toolkit class under the name units.Units.
package units;

public class Units {
    public static long sp(int p0) { return 0L; }
    public static modifier.ComposeModifier clip(Object p0, java.lang.Object p1) { return null; }
}
