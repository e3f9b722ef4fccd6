// Stands in for a Compose UI toolkit class under the name palette.ThemeColors.
package palette;

public class ThemeColors {
    public static Object accent() { return null; }
}
