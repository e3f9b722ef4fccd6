// Stands in for androidx.compose.runtime.MutableState as the Java code names it (R8 name X.c0_2):
// wraps the real snapshot state, so reads and writes go through the snapshot system and recompose
// as they do in Kotlin. The runtime's other state names are interfaces it implements.
package X;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class c0_2<T> implements MutableState<T> {
    public final State<T> state;

    private c0_2(State<T> state) {
        this.state = state;
    }

    public static <T> c0_2<T> of(State<T> state) {
        return state instanceof c0_2 ? (c0_2<T>) state : new c0_2<>(state);
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(T value) {
        ((MutableState<T>) state).setValue(value);
    }

    @Override
    public T component1() {
        return getValue();
    }

    @Override
    public Function1<T, kotlin.Unit> component2() {
        return ((MutableState<T>) state).component2();
    }

    @Override
    public String toString() {
        return state.toString();
    }
}
