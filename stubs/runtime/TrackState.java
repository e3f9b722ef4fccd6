// Stands in for androidx.compose.runtime.MutableIntState under an invented name (runtime.TrackState);
// X.h0_2, the wrapper of the real state, implements it.
package runtime;

public interface TrackState {
}
