// Stands in for a Compose UI toolkit class under the name units.TextUnits.
package units;

public class TextUnits {
    public static long sp(int p0) { return 0L; }
}
