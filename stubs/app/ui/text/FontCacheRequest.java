// Stands in for androidx.compose.ui.text.font.TypefaceResult under an invented name: an async
// result is not cached.
package app.ui.text;

public class FontCacheRequest {
    public final Object value;
    public final boolean cacheable;

    public FontCacheRequest(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    public boolean isValid() {
        return cacheable;
    }
}
