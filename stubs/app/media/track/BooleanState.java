// Stands in for androidx.compose.runtime.MutableState under an invented name (app.media.track.BooleanState); X.c0_2, the
// wrapper of the real snapshot state, implements it.
package app.media.track;

public interface BooleanState<T> extends androidx.compose.runtime.MutableState<T> {
}
