// Stands in for androidx.compose.ui.text (styles, TextAlign, TextOverflow, FontWeight), under the invented name text.TextStyle: only the members the code calls.
package text;

public class TextStyle {
}
