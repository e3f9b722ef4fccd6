// Stands in for a Compose UI toolkit class under the name units.TextIndentSpec.
package units;

public class TextIndentSpec {
    public TextIndentSpec(int p0) {
    }
}
