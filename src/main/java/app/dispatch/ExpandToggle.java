package app.dispatch;

/** Flips a shown/hidden flag held in snapshot state (an emoji picker opening and closing). */
public final class ExpandToggle implements kotlin.jvm.functions.Function0<Object> {
    public final androidx.compose.runtime.MutableState<Boolean> state;
    public final int kind;

    public ExpandToggle(androidx.compose.runtime.MutableState<Boolean> state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(!state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
