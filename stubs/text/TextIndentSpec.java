// Stands in for a Compose UI toolkit class under the name text.TextIndentSpec.
package text;

public class TextIndentSpec {
    public TextIndentSpec(int p0) {
    }
}
