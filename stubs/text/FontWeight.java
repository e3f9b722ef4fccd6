// Stands in for androidx.compose.ui.text (styles, TextAlign, TextOverflow, FontWeight), under the invented name text.FontWeight: only the members the code calls.
package text;

public class FontWeight {
    public static Object Bold;
    public static text.FontWeight Medium;
    public static Object titleWeight;
    public static text.FontWeight SemiBold;
}
