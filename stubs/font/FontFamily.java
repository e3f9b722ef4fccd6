// Stands in for androidx.compose.ui.text.font.FontFamily (nothing renders text, so its name).
package font;

public class FontFamily {
    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }
}
