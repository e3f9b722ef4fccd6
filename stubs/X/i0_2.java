// Stands in for androidx.compose.runtime.ParcelableSnapshotMutableLongState (R8 name X.i0_2): wraps the
// real long snapshot state; h reads it, i writes it.
package X;

import androidx.compose.runtime.MutableLongState;

import kotlin.jvm.functions.Function1;

/**
 * Forwards every read and write, h, i and longValue included, to the wrapped MutableLongState; of
 * makes a new wrapper on each call rather than reusing one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class i0_2 implements MutableLongState {
    public final MutableLongState state;

    public i0_2(long value) {
        this(androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(value));
    }

    private i0_2(MutableLongState state) {
        this.state = state;
    }

    public static i0_2 of(MutableLongState state) {
        return new i0_2(state);
    }

    @Override
    public long getLongValue() {
        return state.getLongValue();
    }

    @Override
    public void setLongValue(long value) {
        state.setLongValue(value);
    }

    @Override
    public Long getValue() {
        return getLongValue();
    }

    @Override
    public void setValue(Long value) {
        setLongValue(value);
    }

    @Override
    public Long component1() {
        return getLongValue();
    }

    @Override
    public Function1 component2() {
        return state.component2();
    }

    public long h() {
        return getLongValue();
    }

    public void i(long value) {
        setLongValue(value);
    }

    public long longValue() {
        return getLongValue();
    }
}
