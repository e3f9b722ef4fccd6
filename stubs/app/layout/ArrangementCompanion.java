// Stands in for androidx.compose.foundation.layout.Arrangement (invented name app.layout.ArrangementCompanion).
package app.layout;

public final class ArrangementCompanion {
    public static final w.g_2 alignment = new w.g_2("Start", 0);
    public static final w.g_2 top = new w.g_2("Top", 0);
    public static final w.g_2 start = new w.g_2("Start", 0);
    public static final w.g_2 INSTANCE = new w.g_2("Arrangement", 0);
    public static final w.g_2 CENTER = new w.g_2("Center", 0);

    private ArrangementCompanion() {
    }

    public static w.g_2 spacedBy(float space) {
        return new w.g_2("SpacedBy", space);
    }
}
