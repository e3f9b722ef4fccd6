/*
 * Keeps the arguments of a MediaCardsKt.PlayButton call and issues that call when invoked with a
 * composer, returning c4.m_2.a.
 */
package app.song.actions;

public final class SpacedContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function0<Object> action;
    public final float spacing;
    public final int changed;
    /**
     * Passed to PlayButton as is, as the last argument, unlike changed, which gets bit 0 set
     * first.
     */
    public final int defaults;

    public SpacedContent(float spacing, kotlin.jvm.functions.Function0<Object> actionCallback, int changed, int defaults) {
        this.spacing = spacing;
        this.action = actionCallback;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.o_2 composer = (X.o_2) obj;
        ((Integer) obj2).getClass();
        // For example, changed 0 goes in as 1, and 3 stays 3.
        int flags = X.b_2.z(this.changed | 1);
        MediaCardsKt.PlayButton(spacing, action, composer, flags, defaults);
        return c4.m_2.a;
    }
}
