// Stands in for androidx.compose.ui.text.font.TypefaceRequestCache under an invented name: a lock
// and an LRU cache of results.
package app.view;

public class ViewSlot {
    public final Object lock = new app.sync.Lock();
    public final Object cache = new androidx.media3.session.legacy.C_2(16);
}
