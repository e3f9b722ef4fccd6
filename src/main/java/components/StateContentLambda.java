package components;

/**
 * A screen's top-bar action: an icon button that sets its state to true (kind 4 the add button,
 * any other kind the clear button).
 */
public final class StateContentLambda implements r4.f_2 {
    public final X.c0_2 state;
    public final int kind;

    public StateContentLambda(X.c0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        X.t_2 composerImpl = (X.t_2) composer;
        int flags = (Integer) changed;
        if (composerImpl.R(flags & 1, (flags & 0x11) != 16)) {
            kotlin.jvm.functions.Function0<Object> onClick = () -> {
                this.state.setValue(true);
                return c4.m_2.a;
            };
            U.N_2.a(w0.f_2.of(this.kind == 4 ? "Add" : "Delete"),
                    this.kind == 4 ? "\u0627\u0641\u0632\u0648\u062f\u0646" : "\u067e\u0627\u06a9 \u06a9\u0631\u062f\u0646",
                    androidx.compose.foundation.a_2.f(15, j0.m_2.b, null, onClick, false), theme.ThemeColors.accent(),
                    composerImpl, 0, 0);
        } else {
            composerImpl.U();
        }
        return c4.m_2.a;
    }
}
