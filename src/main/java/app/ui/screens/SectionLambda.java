/*
 * Either re-enters showAboutSection with stored flags, or draws a 24-unit person icon in the
 * theme's primary color. The choice is made only by whether kind is 0.
 */
package app.ui.screens;

/**
 * Kind 0 restarts ComposeSections.showAboutSection with the flags it was composed with; kind 2 is
 * the account header's icon (ComposeSections.cachedComposable).
 */
public final class SectionLambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;

    /**
     * Here changed stays 0, so the showAboutSection path passes X.b_2.z(1).
     */
    public SectionLambda(int kind) {
        this(0, kind);
    }

    public SectionLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Kind 0 ignores the flags argument. Every other kind, not only 2, takes the icon path
        // below.
        if (this.kind == 0) {
            ComposeSections.showAboutSection(X.b_2.z(this.changed | 1), (X.o_2) composer);
            return c4.m_2.a;
        }
        X.t_2 impl = (X.t_2) composer;
        int changedFlags = ((Number) flags).intValue();
        // The icon is drawn unless flags & 3 equals 2; in that case impl.U runs instead.
        if (impl.R(changedFlags & 1, (changedFlags & 3) != 2)) {
            U.N_2.a(app.ui2.AppUiComponents.personIcon(), null, androidx.compose.foundation.layout.c_2.j(j0.m_2.b, 24), theme.ThemeColors.primary(), impl, 432, 0);
        } else {
            impl.U();
        }
        return c4.m_2.a;
    }
}
