// Stands in for a Compose UI toolkit class under the name palette.PaletteKt.
package palette;

public class PaletteKt {
    public static Object accentColor() { return null; }
}
