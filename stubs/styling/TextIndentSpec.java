// Stands in for androidx.compose.ui.text.style, under the invented name styling.TextIndentSpec: only the members the code calls.
package styling;

public class TextIndentSpec {
    public TextIndentSpec(int p0) {
    }
}
