// Stands in for androidx.compose.ui.text (styles, TextAlign, TextOverflow, FontWeight), under the invented name text.TextOverflow: only the members the code calls.
package text;

public class TextOverflow {
    public static text.TextOverflow Ellipsis;
    public static text.TextOverflow Clip;
    public static Object title;
    public static text.TextOverflow caption;
}
