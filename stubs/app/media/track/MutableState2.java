// Stands in for androidx.compose.runtime.MutableState under an invented name (app.media.track.MutableState2); X.c0_2, the
// wrapper of the real snapshot state, implements it.
package app.media.track;

public interface MutableState2<T> extends androidx.compose.runtime.MutableState<T> {
}
