// Stands in for androidx.compose.ui.text.font.GenericFontFamily under an invented name.
package app.ui.text;

public class FontVariation implements FontSource {
    public final String name;

    public FontVariation(String name) {
        this.name = name;
    }
}
