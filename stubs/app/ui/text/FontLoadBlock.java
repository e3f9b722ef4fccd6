// Stands in for androidx.compose.ui.text.font.AsyncFontListLoader under an invented name: the
// fonts still to load, the typeface used meanwhile, and the callback that gets the loaded one.
package app.ui.text;

public class FontLoadBlock {
    public final java.util.List fonts;
    public Object current;
    public final FontQuery query;
    public final FontCache cache;
    public final kotlin.jvm.functions.Function1 onLoaded;
    public final app.ui.text.fonts.FontFamilyHolder loader;

    public FontLoadBlock(java.util.List fonts, Object initial, FontQuery query, FontCache cache,
            kotlin.jvm.functions.Function1 onLoaded, app.ui.text.fonts.FontFamilyHolder loader) {
        this.fonts = fonts;
        this.current = initial;
        this.query = query;
        this.cache = cache;
        this.onLoaded = onLoaded;
        this.loader = loader;
    }

    /** Loads the fonts in order; the first that loads replaces the current typeface. */
    public void load() {
        for (Object font : fonts) {
            Object loaded = loader.load((FontEntry) font);
            if (loaded != null) {
                current = loaded;
                onLoaded.invoke(new FontResult(loaded, true));
                return;
            }
        }
    }
}
