// Stands in for androidx.compose.runtime.MutableState as the Java code names it (R8 name X.c0_2):
// wraps the real snapshot state, so reads and writes go through the snapshot system and recompose
// as they do in Kotlin. The runtime's other state names are interfaces it implements.
package X;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class c0_2 implements MutableState, k0_2, U0_2, G_2,
        app.media.track.MutableState, app.media.track.MutableState2, app.media.track.BooleanState, app.media.track.State, app.media.track.StateValue, runtime.MutableState, runtime.State {
    public final State state;

    private c0_2(State state) {
        this.state = state;
    }

    public static c0_2 of(State state) {
        return state instanceof c0_2 ? (c0_2) state : new c0_2(state);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((MutableState) state).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1 component2() {
        return ((MutableState) state).component2();
    }

    @Override
    public String toString() {
        return state.toString();
    }
}
