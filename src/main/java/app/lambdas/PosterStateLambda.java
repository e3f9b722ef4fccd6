package app.lambdas;

import app.simba.ui.SimbaComposablesKt;
import ir.velravan.nativeapp.simba.data.SimbaPoster;

/**
 * The film detail's synopsis item (kind 2): the poster's description, cut to four lines until a tap
 * expands it; a second tap folds it again. A poster without a description shows nothing.
 */
public final class PosterStateLambda implements r4.f_2 {
    public final int kind;
    public final SimbaPoster poster;
    public final androidx.compose.runtime.MutableState<Boolean> expanded;

    public PosterStateLambda(int kind, SimbaPoster poster, androidx.compose.runtime.MutableState<Boolean> expanded) {
        this.kind = kind;
        this.poster = poster;
        this.expanded = expanded;
    }

    @Override
    public final Object c(Object itemScope, Object composer, Object changed) {
        String description = poster.getDescription();
        if (description != null && !description.isBlank()) {
            boolean open = expanded.getValue();
            kotlin.jvm.functions.Function0<Object> onToggle = () -> {
                expanded.setValue(!expanded.getValue());
                return kotlin.Unit.INSTANCE;
            };
            U.M1_2.b(description, androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.a_2.f(15, j0.m_2.b, null, onToggle, false), 18, 4),
                    SimbaComposablesKt.ColorSubtle, e1.n_2.l(12), null, null, 0L, null, null, e1.n_2.l(20), 2, true,
                    open ? Integer.MAX_VALUE : 4, 1, null, (X.o_2) composer, 0, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
