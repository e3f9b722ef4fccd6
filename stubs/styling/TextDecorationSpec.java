// Stands in for androidx.compose.ui.text.style, under the invented name styling.TextDecorationSpec: only the members the code calls.
package styling;

public class TextDecorationSpec {
    public static Object strikeThrough;
}
