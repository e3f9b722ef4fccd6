// Stands in for androidx.compose.ui.text.style / unit helpers, under the invented name style.TextIndentSpec: only the members the code calls.
package style;

public class TextIndentSpec {
    public TextIndentSpec(int p0) {
    }
}
