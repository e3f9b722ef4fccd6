// Stands in for androidx.compose.runtime.ParcelableSnapshotMutableIntState (R8 name X.h0_2): wraps the
// real int snapshot state; h reads it, i writes it.
package X;

import androidx.compose.runtime.MutableIntState;

import kotlin.jvm.functions.Function1;

/**
 * Forwards every read and write, h, i, intValue and set included, to the wrapped MutableIntState;
 * of makes a new wrapper on each call rather than reusing one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class h0_2 implements MutableIntState, app.media.track.IntHolder, app.media.track.HolderBase, runtime.TrackState {
    public final MutableIntState state;

    public h0_2(int value) {
        this(androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value));
    }

    private h0_2(MutableIntState state) {
        this.state = state;
    }

    public static h0_2 of(MutableIntState state) {
        return new h0_2(state);
    }

    @Override
    public int getIntValue() {
        return state.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        state.setIntValue(value);
    }

    @Override
    public Integer getValue() {
        return getIntValue();
    }

    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }

    @Override
    public Integer component1() {
        return getIntValue();
    }

    @Override
    public Function1 component2() {
        return state.component2();
    }

    public int h() {
        return getIntValue();
    }

    public void i(int value) {
        setIntValue(value);
    }

    public int intValue() {
        return getIntValue();
    }

    public void set(int value) {
        setIntValue(value);
    }
}
