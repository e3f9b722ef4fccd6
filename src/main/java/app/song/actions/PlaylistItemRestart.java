package app.song.actions;

import ir.velravan.nativeapp.data.PlaylistItem;

/** Restarts a playlist card with the arguments it was composed with: mode 0 PlaylistSummary, 1 PlaylistCard. */
public final class PlaylistItemRestart implements r4.e_2 {
    public final PlaylistItem item;
    public final r4.a_2 onClick;
    public final int changed;
    public final int mode;

    public PlaylistItemRestart(PlaylistItem item, r4.a_2 onClick, int changed, int mode) {
        this.item = item;
        this.onClick = onClick;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.mode == 0) {
            MediaCardsKt.PlaylistSummary(this.item, this.onClick, (X.o_2) composer, flags);
        } else {
            MediaCardsKt.PlaylistCard(this.item, this.onClick, (X.o_2) composer, flags);
        }
        return c4.m_2.a;
    }
}
