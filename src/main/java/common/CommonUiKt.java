package common;

/** Shared list pieces of the music screens. */
public final class CommonUiKt {
    private CommonUiKt() {
    }

    /** The line between list rows: a full-width box 1 high in 8% of the base colour. */
    public static final void ListDivider(int changed, X.o_2 composer) {
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(-1350436317);
        if (composerImpl.R(changed & 1, changed != 0)) {
            w.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(j0.m_2.b,
                    1.0f), 1), q0.r_2.c(q0.r_2.c, 0.08f), q0.n_2.a), composerImpl, 6);
        } else {
            composerImpl.U();
        }
        X.t0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, f) -> {
                ListDivider(changed | 1, (X.o_2) c);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
