// Stands in for the material3 colour scheme, under the invented name palette.PaletteKt: only the members the code calls.
package palette;

public class PaletteKt {
    public static Object accentColor() { return null; }
}
