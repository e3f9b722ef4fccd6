// Stands in for androidx.compose.runtime.Composer.Companion under an invented name (runtime.SlotValues):
// empty hold Composer.Empty itself (see compose.Sentinel).
package runtime;

public final class SlotValues {
    public static app.media.track.EmptyMarker empty;

    static {
        compose.Sentinel.put(SlotValues.class, "empty");
    }

    private SlotValues() {
    }
}
