// Stands in for a Compose UI toolkit class under the name units.TextAlign.
package units;

public class TextAlign {
    public TextAlign(int p0) {
    }
}
