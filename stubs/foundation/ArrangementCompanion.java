// Stands in for androidx.compose.foundation.layout.Arrangement (the object).
package foundation;

import layout.Arrangements;
import layout.SpacedAligned;

public final class ArrangementCompanion {
    public static final SpacedAligned start = Arrangements.start;
    public static final SpacedAligned top = Arrangements.top;
    public static final SpacedAligned defaultArrangement = Arrangements.top;
    public static final SpacedAligned center = Arrangements.center;
    public static final SpacedAligned centered = Arrangements.center;
    public static final SpacedAligned spaceBetween = Arrangements.spaceBetween;

    private ArrangementCompanion() {
    }

    public static SpacedAligned spacedBy(float space) {
        return Arrangements.spacedBy(space);
    }
}
