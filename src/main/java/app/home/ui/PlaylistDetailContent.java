/*
 * Captures the arguments of one PlaylistDetailHeader call and replays them when composition
 * invokes it with a Composer.
 */
package app.home.ui;

import app.media.track.ComposeHelper;
import androidx.compose.runtime.Composer;
import c4.Unit;
import ir.velravan.nativeapp.data.PlaylistDetail;
import r4.Function0;
import r4.Function2;

public final class PlaylistDetailContent implements Function2 {
    public final PlaylistDetail detail;
    public final boolean canEdit;
    public final boolean isLocal;
    public final Function0 onPlayClick;
    public final Function0 onShareClick;
    public final Function0 onEditClick;
    public final Function0 onMenuClick;
    /**
     * These are the original call's changed flags. invoke sets bit 0 before passing them through
     * updateChangedFlags.
     */
    public final int changedFlags;

    public PlaylistDetailContent(PlaylistDetail detail, boolean canEdit, boolean isLocal, Function0 onPlayClick, Function0 onShareClick, Function0 onEditClick, Function0 onMenuClick, int changedFlags) {
        this.detail = detail;
        this.canEdit = canEdit;
        this.isLocal = isLocal;
        this.onPlayClick = onPlayClick;
        this.onShareClick = onShareClick;
        this.onEditClick = onEditClick;
        this.onMenuClick = onMenuClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ((Integer) arg2).intValue();
        // The caller's int is unboxed and dropped and the stored flags are used instead, so every
        // replay sends the same flags.
        PlaylistScreens.PlaylistDetailHeader(
                this.detail, this.canEdit, this.isLocal, this.onPlayClick, this.onShareClick, this.onEditClick, this.onMenuClick, (Composer) arg1, ComposeHelper.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
