// Stands in for androidx.compose.foundation.layout.Arrangement (the object, INSTANCE).
package layout;

public final class ArrangementCompanion implements ArrangementHolder, ArrangementInstance {
    public static final ArrangementCompanion INSTANCE = new ArrangementCompanion();
    public static final SpacedAligned Top = Arrangements.top;
    public static final SpacedAligned top = Arrangements.top;
    public static final SpacedAligned vertical = Arrangements.top;
    public static final SpacedAligned Start = Arrangements.start;
    public static final SpacedAligned start = Arrangements.start;
    public static final SpacedAligned center = Arrangements.center;
    public static final SpacedAligned spaceBetween = Arrangements.spaceBetween;

    private ArrangementCompanion() {
    }

    public static SpacedAligned spacedBy(float space) {
        return Arrangements.spacedBy(space);
    }
}
