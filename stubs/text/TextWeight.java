// Stands in for androidx.compose.ui.text (styles, TextAlign, TextOverflow, FontWeight), under the invented name text.TextWeight: only the members the code calls.
package text;

public class TextWeight {
    public static Object Bold;
    public static text.TextWeight SemiBold;
    public static text.TextWeight bold;
    public static text.TextWeight BOLD;
    public static text.TextWeight MEDIUM;
    public static text.TextWeight SEMI_BOLD;
    public static text.TextWeight titleWeight;
    public static Object labelWeight;
    public static text.TextWeight itemWeight;
    public static text.TextWeight emphasized;
    public static Object semiBold;
    public static text.TextWeight medium;
}
