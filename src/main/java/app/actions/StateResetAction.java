/*
 * Zero-argument callback that, depending on its kind, writes one fixed value into a c0_2 state
 * holder, flips a Boolean held there, or returns the current value. Many kinds write the same
 * value.
 */
package app.actions;

import G0.y_2;

import X.c0_2;

public final class StateResetAction implements kotlin.jvm.functions.Function0<Object> {
    /**
     * Writes by kind: "" for 0, 2 and 21; FALSE for 1, 3, 6 to 10, 17, 19, 22, 24, 26 and 27; TRUE
     * for 4, 11, 14 to 16, 20, 23 and any unlisted kind; null for 13, 18, 25 and 28.
     */
    public final int kind;
    /**
     * It is read or written on every invoke, and this class keeps no copy of the value.
     */
    public final c0_2 state;

    public StateResetAction(c0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue("");
                break;
            case 1:
                this.state.setValue(Boolean.FALSE);
                break;
            case 2:
                this.state.setValue("");
                break;
            case 3:
                this.state.setValue(Boolean.FALSE);
                break;
            case 4:
                this.state.setValue(Boolean.TRUE);
                break;
            case 5:
                // This is the only kind that writes nothing and returns the held value instead.
                // The cast throws ClassCastException unless the value is a y_2 or null.
                return (y_2) this.state.getValue();
            case 6:
                this.state.setValue(Boolean.FALSE);
                break;
            case 7:
                this.state.setValue(Boolean.FALSE);
                break;
            case 8:
                this.state.setValue(Boolean.FALSE);
                break;
            case 9:
                this.state.setValue(Boolean.FALSE);
                break;
            case 10:
                this.state.setValue(Boolean.FALSE);
                break;
            case 11:
                this.state.setValue(Boolean.TRUE);
                break;
            case 12:
                c0_2 toggledState = this.state;
                // This kind requires a Boolean, since null throws NullPointerException at
                // booleanValue and other types throw ClassCastException. For example, TRUE becomes
                // FALSE, and a second call restores TRUE.
                toggledState.setValue(((Boolean) toggledState.getValue()).booleanValue() ? Boolean.FALSE : Boolean.TRUE);
                break;
            case 13:
                this.state.setValue(null);
                break;
            case 14:
                this.state.setValue(Boolean.TRUE);
                break;
            case 15:
                this.state.setValue(Boolean.TRUE);
                break;
            case 16:
                this.state.setValue(Boolean.TRUE);
                break;
            case 17:
                this.state.setValue(Boolean.FALSE);
                break;
            case 18:
                this.state.setValue(null);
                break;
            case 19:
                this.state.setValue(Boolean.FALSE);
                break;
            case 20:
                this.state.setValue(Boolean.TRUE);
                break;
            case 21:
                this.state.setValue("");
                break;
            case 22:
                this.state.setValue(Boolean.FALSE);
                break;
            case 23:
                this.state.setValue(Boolean.TRUE);
                break;
            case 24:
                this.state.setValue(Boolean.FALSE);
                break;
            case 25:
                this.state.setValue(null);
                break;
            case 26:
                this.state.setValue(Boolean.FALSE);
                break;
            case 27:
                this.state.setValue(Boolean.FALSE);
                break;
            case 28:
                this.state.setValue(null);
                break;
            default:
                // Unknown kinds, negative ones included, write TRUE rather than failing.
                this.state.setValue(Boolean.TRUE);
                break;
        }
        // Every kind except 5 returns this same value.
        return c4.m_2.a;
    }
}
