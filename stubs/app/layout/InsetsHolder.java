// Stands in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion (invented name
// app.layout.InsetsHolder): its per-view cache.
package app.layout;

public final class InsetsHolder {
    public static final java.util.WeakHashMap<Object, compose.Insets> viewMap = compose.Insets.cache;
    public static final java.util.WeakHashMap<Object, compose.Insets> instances = compose.Insets.cache;

    private InsetsHolder() {
    }
}
