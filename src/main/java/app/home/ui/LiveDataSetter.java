/*
 * Runs one of ten fixed actions on a c0_2 state holder, chosen by kind when invoke is called.
 * Kinds 0 to 7 write a constant (an empty string, true or false) through setValue and return
 * c4.m_2.a. Kind 8 wraps the state's current value in a new y.g_2, and any other kind wraps it in
 * a z.g_2.
 */
package app.home.ui;

import X.c0_2;

public final class LiveDataSetter
        implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final c0_2 state;

    public LiveDataSetter(c0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                state.setValue("");
                break;
            case 1:
                state.setValue(false);
                break;
            case 2:
                state.setValue("");
                break;
            case 3:
                state.setValue(true);
                break;
            case 4:
                state.setValue(false);
                break;
            case 5:
                state.setValue(true);
                break;
            case 6:
                state.setValue(true);
                break;
            case 7:
                state.setValue(false);
                break;
            case 8:
                // The cast throws ClassCastException if the current value is not an r4.c_2.
                return new y.g_2((r4.c_2)
                        state.getValue());
            default:
                return new z.g_2((r4.c_2)
                        state.getValue());
        }
        return c4.m_2.a;
    }
}
