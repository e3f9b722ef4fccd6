// Stands in for androidx.compose.foundation.layout.WindowInsetsHolder: the window insets by kind
// (no system bars here, so each is empty) and the Companion's per-View map.
package layout;

import java.util.WeakHashMap;

public final class InsetsHolder {
    public static final WeakHashMap viewMap = new WeakHashMap();
    public static final WeakHashMap instances = viewMap;
    private static final InsetsHolder CURRENT = new InsetsHolder();

    public final Insets statusBars = new Insets("statusBars");
    public final Insets navigationBars = new Insets("navigationBars");
    public final Insets systemBars = new Insets("systemBars");
    public final Insets systemInsets = systemBars;
    public final Insets bottomInset = navigationBars;
    public final Insets bottomInsets = navigationBars;

    /** WindowInsetsHolder.Companion.current(composer) */
    public static InsetsHolder current(Object composer) {
        return CURRENT;
    }

    /** WindowInsets: a kind of inset, all zero with no window around. */
    public static final class Insets {
        public final String name;

        Insets(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
