// Stands in for a Compose UI toolkit class under the name units.TextSizes.
package units;

public class TextSizes {
    public static Object sp(int p0) { return null; }
}
