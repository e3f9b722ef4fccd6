// Stands in for androidx.compose.runtime.Composer.Companion under an invented name
// (runtime.RememberDefaults): Empty holds Composer.Empty itself (see compose.Sentinel).
package runtime;

public final class RememberDefaults {
    public static app.media.track.EmptyMarker Empty;

    static {
        compose.Sentinel.put(RememberDefaults.class, "Empty");
    }

    private RememberDefaults() {
    }
}
