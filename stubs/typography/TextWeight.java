// Stands in for androidx.compose.ui.text.font, under the invented name typography.TextWeight: only the members the code calls.
package typography;

public class TextWeight {
    public static Object emphasis;
}
