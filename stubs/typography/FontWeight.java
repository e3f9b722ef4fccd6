// Stands in for androidx.compose.ui.text.font, under the invented name typography.FontWeight: only the members the code calls.
package typography;

public class FontWeight {
    public static Object medium;
    public static Object semiBold;
    public static Object normal;
    public static typography.FontWeight light;
}
