// Stands in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState (R8 name X.g0_2): wraps the
// real float snapshot state; h reads it, i writes it.
package X;

import androidx.compose.runtime.MutableFloatState;

import kotlin.jvm.functions.Function1;

/**
 * Passes every read and write, h and i included, to the MutableFloatState handed to the
 * superclass; of makes a new wrapper on each call rather than reusing one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class g0_2 extends app.media.track.FloatState {
    public g0_2(float value) {
        this(androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }

    private g0_2(MutableFloatState state) {
        super(state);
    }

    public static g0_2 of(MutableFloatState state) {
        return new g0_2(state);
    }

    @Override
    public float getFloatValue() {
        return state.getFloatValue();
    }

    @Override
    public void setFloatValue(float value) {
        state.setFloatValue(value);
    }

    @Override
    public Float getValue() {
        return getFloatValue();
    }

    @Override
    public void setValue(Float value) {
        setFloatValue(value);
    }

    @Override
    public Float component1() {
        return getFloatValue();
    }

    @Override
    public Function1 component2() {
        return state.component2();
    }

    public float h() {
        return getFloatValue();
    }

    public void i(float value) {
        setFloatValue(value);
    }
}
