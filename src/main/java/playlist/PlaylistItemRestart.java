/*
 * Keeps a playlist card's item, click handler, index and changed flags, so that invoking it with a
 * composer calls MusicCards.drawPlaylistItem again with exactly those values.
 */
package playlist;

import app.home.ui.MusicCards;

import ir.velravan.nativeapp.data.PlaylistItem;

/** Restarts MusicCards.drawPlaylistItem with the arguments it was composed with. */
public final class PlaylistItemRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PlaylistItem item;
    public final kotlin.jvm.functions.Function0<Object> onClick;
    public final int index;
    public final int changed;

    public PlaylistItemRestart(PlaylistItem item, kotlin.jvm.functions.Function0<Object> onClick, int index, int changed) {
        this.item = item;
        this.onClick = onClick;
        this.index = index;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored flags get their lowest bit set before updateChangedFlags sees them; for
        // example, 4 becomes 5.
        MusicCards.drawPlaylistItem(this.item, this.onClick, this.index, (X.o_2) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return c4.m_2.a;
    }
}
