// Stands in for androidx.compose.runtime.State under an invented name (app.media.track.State); X.c0_2, the
// wrapper of the real snapshot state, implements it.
package app.media.track;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
