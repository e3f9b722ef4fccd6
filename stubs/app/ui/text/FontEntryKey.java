// Stands in for the typeface cache key of androidx.compose.ui.text.font under an invented name.
package app.ui.text;

public final class FontEntryKey {
    public final FontEntry font;

    public FontEntryKey(FontEntry font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontEntryKey && ((FontEntryKey) other).font == font;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(font);
    }
}
