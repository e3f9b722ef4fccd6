// Stands in for a Compose UI toolkit class under the name units.TextAlignment.
package units;

public class TextAlignment {
    public TextAlignment(int p0) {
    }
}
