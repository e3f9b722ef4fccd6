// Stands in for androidx.compose.foundation.layout.Arrangement (invented name app.ui.foundation.ArrangementCompanion).
package app.ui.foundation;

public final class ArrangementCompanion {
    public static final w.g_2 start = new w.g_2("Start", 0);

    private ArrangementCompanion() {
    }

    public static w.g_2 spacedBy(float space) {
        return new w.g_2("SpacedBy", space);
    }
}
