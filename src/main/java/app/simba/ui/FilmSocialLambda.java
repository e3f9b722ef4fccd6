/*
 * Two-argument function that calls CommentRenderer.labeledRow with the title, subtitle, ratio and
 * content captured at construction. The first argument is cast to X.o_2 and the second is ignored.
 */
package app.simba.ui;

// Restart lambda for a labeled row
public final class FilmSocialLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final String subtitle;
    public final float ratio;
    public final kotlin.jvm.functions.Function0<Object> content;
    public final int flags;

    public FilmSocialLambda(final String title, final String subtitle, final float ratio, final kotlin.jvm.functions.Function0<Object> content, final int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.ratio = ratio;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final X.o_2 a = (X.o_2) o;
        // Bit 0 is set on the stored flags before they pass through X.b_2.z on each call.
        CommentRenderer.labeledRow(this.title, this.subtitle, this.ratio, this.content, a, X.b_2.z(this.flags | 0x1));
        return c4.m_2.a;
    }
}
