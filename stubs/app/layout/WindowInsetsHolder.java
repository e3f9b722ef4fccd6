// Stands in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion (invented name
// app.layout.WindowInsetsHolder): its per-view cache.
package app.layout;

public final class WindowInsetsHolder {
    public static final java.util.WeakHashMap<Object, compose.Insets> cache = compose.Insets.cache;

    private WindowInsetsHolder() {
    }
}
