// Stands in for androidx.compose.runtime.Composer under an invented name (app.media.track.UiComposer); the one
// composer class (X.t_2, runtime.SlotComposer) implements it.
package app.media.track;

public interface UiComposer extends androidx.compose.runtime.Composer {
}
