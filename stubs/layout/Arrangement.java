// Stands in for androidx.compose.foundation.layout.Arrangement (the object and its type).
package layout;

public interface Arrangement {
    SpacedAligned Top = Arrangements.top;
    SpacedAligned verticalTop = Arrangements.top;
    SpacedAligned Start = Arrangements.start;
    SpacedAligned horizontalStart = Arrangements.start;

    static SpacedAligned spacedBy(float space) {
        return Arrangements.spacedBy(space);
    }

    /** WindowInsets.Companion's current holder, as one caller reads it here */
    static InsetsHolder currentInsets(Object composer) {
        return InsetsHolder.current(composer);
    }
}
