// Stands in for androidx.compose.foundation.layout.Arrangement (invented name app.foundation.ArrangementCompanion).
package app.foundation;

public final class ArrangementCompanion {
    public static final w.g_2 instance = new w.g_2("Arrangement", 0);
    public static final w.g_2 spaceBetween = new w.g_2("SpaceBetween", 0);
    public static final w.g_2 start = new w.g_2("Start", 0);
    public static final w.g_2 spaceEvenly = new w.g_2("SpaceEvenly", 0);

    private ArrangementCompanion() {
    }

    public static w.g_2 spacedBy(float space) {
        return new w.g_2("SpacedBy", space);
    }
}
