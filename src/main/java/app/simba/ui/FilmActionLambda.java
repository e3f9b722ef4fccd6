/*
 * Two-argument function that re-invokes one of three card-like composables with a captured key,
 * modifier, enabled flag and click action. The first argument is cast to X.o_2 and the second is
 * ignored. The six-argument constructor takes any kind, and values other than 0 and 1 fall to the
 * label card. The five-argument constructor always makes kind 2.
 */
package app.simba.ui;

import app.ui.player.SongItemKt;

// Restart lambdas for a poster card (kind 0), a selectable chip (kind 1) and a label card (kind 2)
public final class FilmActionLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final String key;
    public final w0.f_2 modifier;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0<Object> action;

    // The int before the kind is not used
    public FilmActionLambda(final w0.f_2 modifier, final String key, final boolean enabled, final kotlin.jvm.functions.Function0<Object> action, final int n, final int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.key = key;
        this.enabled = enabled;
        this.action = action;
    }

    // Always a label card; the trailing int is not used
    public FilmActionLambda(final String key, final w0.f_2 modifier, final boolean enabled, final kotlin.jvm.functions.Function0<Object> action, final int n) {
        this.kind = 2;
        this.key = key;
        this.modifier = modifier;
        this.enabled = enabled;
        this.action = action;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            default: {
                final X.o_2 a = (X.o_2) o;
                // The label card gets a method reference to the action rather than the Function0
                // itself. It also gets a fixed 7 through X.b_2.z, where the other two branches
                // pass 1.
                SongItemKt.LabelCard(X.b_2.z(7), a, this.key, this.action::invoke, this.modifier, this.enabled);
                return c4.m_2.a;
            }
            case 1: {
                final X.o_2 a2 = (X.o_2) o;
                FilmScreens.FilmSelectableChip(X.b_2.z(1), a2, this.key, this.action, this.modifier, this.enabled);
                return c4.m_2.a;
            }
            case 0: {
                final X.o_2 a3 = (X.o_2) o;
                CommentRenderer.posterCard(X.b_2.z(1), a3, this.key, this.action, this.modifier, this.enabled);
                return c4.m_2.a;
            }
        }
    }
}
