/*
 * Binds a c_2 action to one PlaylistItem and exposes the call as a no-argument Function0. invoke
 * applies action.b to the item and returns m_2.a.
 */
package app.sync;

import c4.m_2;
import ir.velravan.nativeapp.data.PlaylistItem;
import kotlin.jvm.functions.Function0;
import r4.c_2;

public final class PlaylistItemAction implements Function0<Object> {
    public final int kind;
    public final PlaylistItem item;
    public final c_2 action;

    public PlaylistItemAction(c_2 action, PlaylistItem playlistItem, int kind) {
        this.kind = kind;
        this.action = action;
        this.item = playlistItem;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // All three branches make the same call, so any kind value, including values other than 0
        // and 1, gives the same behavior.
        switch (this.kind) {
            case 0:
                this.action.b(this.item);
                return m_2.a;
            case 1:
                this.action.b(this.item);
                return m_2.a;
            default:
                this.action.b(this.item);
                return m_2.a;
        }
    }
}
