// Stands in for androidx.compose.ui.text.font.AsyncTypefaceCache: a lock, a result cache and a
// permanent cache.
package app.ui.text;

public class FontCache {
    public final Object lock = new app.sync.Lock();
    public final Object cache = new androidx.media3.session.legacy.C_2(16);
    public final Object fallbackCache = new androidx.collection.MutableScatterMap();
}
