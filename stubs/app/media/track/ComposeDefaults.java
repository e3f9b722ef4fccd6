// Stands in for androidx.compose.runtime.Composer.Companion under an invented name (app.media.track.ComposeDefaults):
// Empty, empty, EMPTY hold Composer.Empty itself (see compose.Sentinel).
package app.media.track;

public final class ComposeDefaults {
    public static EmptyMarker Empty;
    public static EmptyMarker empty;
    public static EmptyMarker EMPTY;

    static {
        compose.Sentinel.put(ComposeDefaults.class, "Empty");
        compose.Sentinel.put(ComposeDefaults.class, "empty");
        compose.Sentinel.put(ComposeDefaults.class, "EMPTY");
    }

    private ComposeDefaults() {
    }
}
