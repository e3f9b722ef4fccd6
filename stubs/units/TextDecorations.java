// Stands in for androidx.compose.ui.unit (dp, sp) and modifier helpers, under the invented name units.TextDecorations: only the members the code calls.
package units;

public class TextDecorations {
    public static Object lineThrough;
}
