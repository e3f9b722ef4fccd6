// Stands in for androidx.compose.ui.text (styles, TextAlign, TextOverflow, FontWeight), under the invented name text.TextAlign: only the members the code calls.
package text;

public class TextAlign {
    public static Object Start;
    public TextAlign(int p0) {
    }
}
