// Stands in for a Compose UI toolkit class under the name style.TextIndentSpec.
package style;

public class TextIndentSpec {
    public TextIndentSpec(int p0) {
    }
}
