/*
 * Writes Boolean.FALSE into the state it holds each time it is invoked, whichever of its two
 * interfaces calls it. kind does not change what it does.
 */
package app.simba.ui;

/** Clears a Boolean state (closes what it shows). */
public final class ResetFlagLambda implements kotlin.jvm.functions.Function0<Object>, functions.ActionCallback {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public ResetFlagLambda(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
