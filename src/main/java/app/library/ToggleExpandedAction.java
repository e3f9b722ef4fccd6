/*
 * Click callback over two mutable states, where the int code chooses a fixed write or a toggle.
 * Code 0 collapses the first state and sets the second to true, codes 1 and 2 do the reverse, and
 * any other code flips the first state.
 */
package app.library;

import androidx.compose.runtime.MutableState;

import functions.ActionCallback;

import core.Unit;

public final class ToggleExpandedAction implements ActionCallback {
    public final int $database;
    public final MutableState $expandedState;
    public final MutableState $resultState;

    public ToggleExpandedAction(MutableState mutableState2, MutableState mutableState22, int i) {
        this.$database = i;
        this.$expandedState = mutableState2;
        this.$resultState = mutableState22;
    }

    @Override // functions.ActionCallback
    public final Object invoke() {
        switch (this.$database) {
            case 0:
                this.$expandedState.setValue(Boolean.FALSE);
                this.$resultState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                this.$expandedState.setValue(Boolean.TRUE);
                this.$resultState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                this.$expandedState.setValue(Boolean.TRUE);
                this.$resultState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                // The first state must hold a non-null Boolean, because it is unboxed here.
                // Closing also resets the second state to an empty string, so in this mode it
                // holds text rather than a flag. Opening leaves the second state unchanged.
                if ((Boolean) this.$expandedState.getValue()) {
                    this.$expandedState.setValue(Boolean.FALSE);
                    this.$resultState.setValue("");
                } else {
                    this.$expandedState.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
        }
    }
}
