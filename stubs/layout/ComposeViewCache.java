// Stands in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion (its per-View map).
package layout;

import java.util.WeakHashMap;

public final class ComposeViewCache {
    public static final WeakHashMap cache = InsetsHolder.viewMap;
}
