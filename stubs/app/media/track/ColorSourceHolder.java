// Stands in for androidx.compose.runtime.MutableLongState under an invented name (app.media.track.ColorSourceHolder);
// X.i0_2, the wrapper of the real state, implements it.
package app.media.track;

public interface ColorSourceHolder extends androidx.compose.runtime.MutableLongState {
}
