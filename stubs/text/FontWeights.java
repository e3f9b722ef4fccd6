// Stands in for androidx.compose.ui.text (styles, TextAlign, TextOverflow, FontWeight), under the invented name text.FontWeights: only the members the code calls.
package text;

public class FontWeights {
    public static Object Bold;
    public static Object Black;
    public static Object SemiBold;
    public static Object bold;
}
