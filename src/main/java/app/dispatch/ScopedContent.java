package app.dispatch;

/**
 * The account content shown behind a login prompt (kinds 1 to 6 name the screen it belongs to):
 * composes the wrapped content as the logged-in branch does.
 */
public final class ScopedContent implements kotlin.jvm.functions.Function2 {
    public final f0.d_2 content;
    public final int kind;

    public ScopedContent(f0.d_2 content, int kind, byte unused) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        X.t_2 impl = (X.t_2) composer;
        int flags = ((Number) changed).intValue();
        if (impl.R(flags & 1, (flags & 3) != 2)) {
            this.content.invoke(impl, 6);
        } else {
            impl.U();
        }
        return c4.m_2.a;
    }
}
