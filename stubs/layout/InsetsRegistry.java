// Stands in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion (its per-View map).
package layout;

import java.util.WeakHashMap;

public final class InsetsRegistry {
    public static final WeakHashMap instances = InsetsHolder.viewMap;
    public static final WeakHashMap VIEWS = InsetsHolder.viewMap;
}
