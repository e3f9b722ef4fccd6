// Stands in for androidx.compose.runtime.Updater (and updateChangedFlags) under an invented name
// (app.media.track.NodeUpdates).
package app.media.track;

/** The same helpers as runtime.NodeUpdaters. */
public final class NodeUpdates extends runtime.NodeUpdaters {
    private NodeUpdates() {
    }
}
