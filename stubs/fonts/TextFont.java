// Stands in for androidx.compose.ui.text.font.FontFamily (nothing renders text).
package fonts;

public class TextFont extends font.FontFamily {
    public TextFont(String name) {
        super(name);
    }
}
