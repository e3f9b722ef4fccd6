// Stands in for a Compose UI toolkit class under the name units.TextAligns.
package units;

public class TextAligns {
    public static Object of(int p0) { return null; }
}
