// Stands in for androidx.compose.runtime.Composer.Companion under an invented name (app.media.track.ComposeSentinels):
// EMPTY hold Composer.Empty itself (see compose.Sentinel).
package app.media.track;

public final class ComposeSentinels {
    public static Object EMPTY;

    static {
        compose.Sentinel.put(ComposeSentinels.class, "EMPTY");
    }

    private ComposeSentinels() {
    }
}
