// Stands in for androidx.compose.foundation.layout.Arrangement (invented name app.ui.layout.Arrangements).
package app.ui.layout;

public final class Arrangements {
    public static final w.g_2 top = new w.g_2("Top", 0);
    public static final w.g_2 center = new w.g_2("Center", 0);
    public static final w.g_2 start = new w.g_2("Start", 0);

    private Arrangements() {
    }

    public static w.g_2 spacedBy(float space) {
        return new w.g_2("SpacedBy", space);
    }
}
