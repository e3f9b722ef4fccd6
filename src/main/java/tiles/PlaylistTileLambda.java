/*
 * Re-runs MusicCards.drawPlaylistTile for the stored playlist item, title flag and click action
 * when its recompose scope restarts. The composer comes from the first argument. The original
 * changed flags, with bit 0 ORed in, go through Compose's updateChangedFlags before the call.
 */
package tiles;

import app.home.ui.MusicCards;

import ir.velravan.nativeapp.data.PlaylistItem;

/** Restarts MusicCards.drawPlaylistTile with the arguments it was composed with. */
public final class PlaylistTileLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PlaylistItem item;
    public final boolean showTitle;
    public final kotlin.jvm.functions.Function0<Object> onClick;
    public final int changed;

    public PlaylistTileLambda(PlaylistItem item, boolean showTitle, kotlin.jvm.functions.Function0<Object> onClick, int changed) {
        this.item = item;
        this.showTitle = showTitle;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        MusicCards.drawPlaylistTile(this.item, this.showTitle, this.onClick, (X.o_2) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return c4.m_2.a;
    }
}
