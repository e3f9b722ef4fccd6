// Stands in for androidx.compose.ui.text.font.FontListFontFamily under an invented name: its fonts.
package app.ui.text;

public class FontList implements FontSource {
    public final java.util.List entries;

    public FontList(java.util.List entries) {
        this.entries = entries;
    }
}
