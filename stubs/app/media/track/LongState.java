// Stands in for androidx.compose.runtime.LongState under an invented name (app.media.track.LongState);
// X.i0_2, the wrapper of the real state, implements it.
package app.media.track;

public interface LongState extends androidx.compose.runtime.LongState {
}
