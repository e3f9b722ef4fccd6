package app.simba.ui;

/** A lazy-list item showing a section title (the film detail's sources and related headers). */
public final class HeaderItem implements r4.f_2 {
    public final String title;

    public HeaderItem(String title) {
        this.title = title;
    }

    @Override
    public final Object c(Object itemScope, Object composer, Object changed) {
        U.M1_2.b(title, androidx.compose.foundation.layout.a_2.i(j0.m_2.b, 18, 6), SimbaComposablesKt.ColorOnSurface,
                e1.n_2.l(14), X0.t_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, (X.o_2) composer, 0, 0, 262120);
        return kotlin.Unit.INSTANCE;
    }
}
