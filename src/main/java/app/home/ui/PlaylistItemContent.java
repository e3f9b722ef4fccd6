/*
 * Captures the arguments of one MusicCards.drawSizedPlaylistItem call and replays them when
 * composition invokes it.
 */
package app.home.ui;

import app.media.track.ComposeHelper;
import androidx.compose.runtime.Composer;
import c4.Unit;
import ir.velravan.nativeapp.data.PlaylistItem;
import r4.Function2;

public final class PlaylistItemContent implements Function2 {
    public final PlaylistItem playlistItem;
    public final kotlin.jvm.functions.Function0<Object> onClick;
    public final j0.p_2 state;
    public final float offsetX;
    public final float offsetY;
    public final boolean selected;
    public final int changedFlags;
    /**
     * This value is passed on unchanged, unlike changedFlags, which gets bit 0 set and goes
     * through updateChangedFlags.
     */
    public final int defaultFlags;

    public PlaylistItemContent(PlaylistItem playlistItem, kotlin.jvm.functions.Function0<Object> onClick, j0.p_2 state, float offsetX, float offsetY, boolean selected, int changedFlags, int defaultFlags) {
        this.playlistItem = playlistItem;
        this.onClick = onClick;
        this.state = state;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.selected = selected;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ((Integer) arg2).intValue();
        // The composer arrives as the first argument and is cast to X.o_2. The int argument is
        // unboxed and not used.
        MusicCards.drawSizedPlaylistItem(this.playlistItem, this.onClick, this.state, this.offsetX, this.offsetY, this.selected, (X.o_2) arg1, ComposeHelper.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
