// Stands in for androidx.compose.runtime.MutableIntState under an invented name
// (app.media.track.IntHolderSource); X.h0_2 implements it.
package app.media.track;

public interface IntHolderSource extends androidx.compose.runtime.MutableIntState {
}
