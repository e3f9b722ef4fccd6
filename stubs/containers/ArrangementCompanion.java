// Stands in for androidx.compose.foundation.layout.Arrangement (the object).
package containers;

import layout.Arrangements;
import layout.SpacedAligned;

public final class ArrangementCompanion {
    public static final SpacedAligned start = Arrangements.start;
    public static final SpacedAligned top = Arrangements.top;
    public static final SpacedAligned spaceBetween = Arrangements.spaceBetween;

    private ArrangementCompanion() {
    }

    public static SpacedAligned spacedBy(float space) {
        return Arrangements.spacedBy(space);
    }
}
