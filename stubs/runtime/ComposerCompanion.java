// Stands in for androidx.compose.runtime.Composer.Companion under an invented name (runtime.ComposerCompanion):
// Empty, empty hold Composer.Empty itself (see compose.Sentinel).
package runtime;

public final class ComposerCompanion {
    public static app.media.track.EmptyMarker Empty;
    public static app.media.track.EmptyMarker empty;

    static {
        compose.Sentinel.put(ComposerCompanion.class, "Empty");
        compose.Sentinel.put(ComposerCompanion.class, "empty");
    }

    private ComposerCompanion() {
    }
}
