// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder: the window insets a screen
// pads by (system, status and navigation bars). Nothing measures here, so each is
// its name; windowInsetsPadding keeps it as a named modifier element.
package compose;

import java.util.WeakHashMap;

public final class Insets {
    /** WindowInsetsHolder's per-view cache. */
    public static final WeakHashMap<Object, Insets> cache = new WeakHashMap<>();
    private static final Insets current = new Insets();

    public final Side systemBars = new Side("systemBars");
    public final Side statusBars = new Side("statusBars");
    public final Side navigationBars = new Side("navigationBars");
    public final Side bottomInset = navigationBars;

    /** WindowInsetsHolder.Companion.current() */
    public static Insets current(Object composer) {
        return current;
    }

    /** One WindowInsets. */
    public static final class Side {
        public final String name;

        Side(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
