// Stands in for a Compose UI toolkit class under the name styling.TextIndentSpec.
package styling;

public class TextIndentSpec {
    public TextIndentSpec(int p0) {
    }
}
