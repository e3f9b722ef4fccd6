// Stands in for androidx.compose.ui.text.font.PlatformFontLoader under an invented name: load
// reads a font; nothing is bundled here, so there is none.
package app.ui.text.fonts;

public class FontFamilyHolder {
    public Object load(app.ui.text.FontEntry font) {
        return null;
    }
}
