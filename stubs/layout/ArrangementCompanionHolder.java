// Stands in for androidx.compose.foundation.layout.Arrangement (the object).
package layout;

public final class ArrangementCompanionHolder {
    public static final SpacedAligned top = Arrangements.top;
    public static final SpacedAligned start = Arrangements.start;

    private ArrangementCompanionHolder() {
    }

    public static SpacedAligned spacedBy(float space) {
        return Arrangements.spacedBy(space);
    }
}
