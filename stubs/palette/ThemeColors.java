// Stands in for the material3 colour scheme, under the invented name palette.ThemeColors: only the members the code calls.
package palette;

public class ThemeColors {
    public static Object accent() { return null; }
}
