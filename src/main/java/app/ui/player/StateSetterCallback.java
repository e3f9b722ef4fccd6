/*
 * One-argument callback over a single X.c0_2 state. Modes 0 to 4 store a String, mode 5 stores a
 * SortOrder, and mode 6 returns a LazyListEffectState tied to the state. Any other mode reads the
 * state as an r4.c_2 and applies it to a Float.
 */
package app.ui.player;

import app.dispatch.LazyListEffectState;

import app.song.actions.SortOrder;

public final class StateSetterCallback implements r4.c_2 {
    public final int mode;
    public final X.c0_2 state;

    public StateSetterCallback(X.c0_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.mode) {
            // Modes 0 to 4 have identical bodies; whichever number the caller uses, the string
            // ends up in the one shared state.
            case 0:
                String str = (String) obj;
                s4.j_2.f("it", str);
                this.state.setValue(str);
                return c4.m_2.a;
            case 1:
                String str2 = (String) obj;
                s4.j_2.f("it", str2);
                this.state.setValue(str2);
                return c4.m_2.a;
            case 2:
                String str3 = (String) obj;
                s4.j_2.f("it", str3);
                this.state.setValue(str3);
                return c4.m_2.a;
            case 3:
                String str4 = (String) obj;
                s4.j_2.f("it", str4);
                this.state.setValue(str4);
                return c4.m_2.a;
            case 4:
                String str5 = (String) obj;
                s4.j_2.f("it", str5);
                this.state.setValue(str5);
                return c4.m_2.a;
            case 5:
                SortOrder sortOrder = (SortOrder) obj;
                s4.j_2.f("it", sortOrder);
                this.state.setValue(sortOrder);
                return c4.m_2.a;
            case 6:
                s4.j_2.f("$this$DisposableEffect", (X.J_2) obj);
                return new LazyListEffectState(11, this.state);
            // The state's current value is read on every call, so replacing the stored function
            // changes later results. A null Float throws at getClass. The result is unboxed with
            // floatValue and boxed again as the return value.
            default:
                Float value = (Float) obj;
                value.getClass();
                return ((Number) ((r4.c_2) this.state.getValue()).b(value)).floatValue();
        }
    }
}
