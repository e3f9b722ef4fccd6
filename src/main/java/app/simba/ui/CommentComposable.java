/*
 * Two-argument function that re-invokes one of two composables with values captured at
 * construction. Each constructor fixes the kind and what target and state hold: a SimbaComment
 * with a j0.p_2 for kind 0, and a MainViewModel with a List for kind 1. invoke casts them back,
 * takes the first argument as X.o_2 and ignores the second.
 */
package app.simba.ui;

import app.ui.search.SearchScreenKt;
import app.viewmodel.MainViewModel;

import ir.velravan.nativeapp.simba.data.SimbaComment;

import java.util.List;

// Restart lambda for a comment item (kind 0) or a MainViewModel list section (kind 1)
public final class CommentComposable implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object target;
    public final Object state;
    public final boolean enabled;
    public final int flags;
    public final int position;

    public CommentComposable(final SimbaComment o, final boolean b, final j0.p_2 o2, final int n, final int n2) {
        this.kind = 0;
        this.target = o;
        this.enabled = b;
        this.state = o2;
        this.flags = n;
        this.position = n2;
    }

    public CommentComposable(final MainViewModel o, final List list, final boolean b, final int n, final int n2) {
        this.kind = 1;
        this.target = o;
        this.state = list;
        this.enabled = b;
        this.flags = n;
        this.position = n2;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            // Only the MainViewModel constructor sets a kind other than 0, so this branch always
            // sees a MainViewModel target and a List state.
            default: {
                final X.o_2 a = (X.o_2) o;
                // The stored flags, with bit 0 set, go through X.b_2.z on every call, and position
                // is passed unchanged.
                SearchScreenKt.AlbumsOrPlaylistsResults((MainViewModel) this.target, (List) this.state, this.enabled, a, X.b_2.z(this.flags | 0x1), this.position);
                return c4.m_2.a;
            }
            case 0: {
                final X.o_2 a2 = (X.o_2) o;
                FilmScreenKt.CommentItem((SimbaComment) this.target, this.enabled, (j0.p_2) this.state, a2, X.b_2.z(this.flags | 0x1), this.position);
                return c4.m_2.a;
            }
        }
    }
}
