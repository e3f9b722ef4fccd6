// Stands in for a typeface cache entry of androidx.compose.ui.text.font under an invented name.
package app.ui.text;

public final class FontCacheEntry {
    public final Object value;

    public FontCacheEntry(Object value) {
        this.value = value;
    }
}
