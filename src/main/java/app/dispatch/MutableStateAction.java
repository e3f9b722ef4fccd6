package app.dispatch;

/**
 * Writes a fixed flag into one Boolean state: kind 26 opens (TRUE), the other kinds (15, 19, 20,
 * 21, 27) dismiss (FALSE).
 */
public final class MutableStateAction implements kotlin.jvm.functions.Function0<Object> {
    public final X.c0_2 state;
    public final int kind;

    public MutableStateAction(X.c0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.kind == 26 ? Boolean.TRUE : Boolean.FALSE);
        return c4.m_2.a;
    }
}
