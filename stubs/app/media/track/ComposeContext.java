// Stands in for androidx.compose.runtime.Composer under an invented name (app.media.track.ComposeContext); the one
// composer class (X.t_2, runtime.SlotComposer) implements it.
package app.media.track;

public interface ComposeContext extends androidx.compose.runtime.Composer {
}
