// Stands in for androidx.compose.runtime.Updater (and updateChangedFlags) under an invented name
// (app.media.track.NodeUpdates).
package app.media.track;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** Updater.set */
    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        X.b_2.w(composer, value, setter);
    }
}
