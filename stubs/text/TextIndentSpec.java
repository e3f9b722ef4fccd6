// Stands in for androidx.compose.ui.text (styles, TextAlign, TextOverflow, FontWeight), under the invented name text.TextIndentSpec: only the members the code calls.
package text;

public class TextIndentSpec {
    public TextIndentSpec(int p0) {
    }
}
