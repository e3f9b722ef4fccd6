// Stands in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState under an invented name
// (app.media.track.FloatState): the wrapper of the real float state, whose field state the code
// reads; X.g0_2 is it.
package app.media.track;

public abstract class FloatState implements androidx.compose.runtime.MutableFloatState {
    public final androidx.compose.runtime.MutableFloatState state;

    protected FloatState(androidx.compose.runtime.MutableFloatState state) {
        this.state = state;
    }
}
