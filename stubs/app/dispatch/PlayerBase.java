// Stands in for media3's BasePlayer under an invented name (app.dispatch.PlayerBase): A.N_2, its R8
// name, implements it; setMediaSource is setMediaItem(mediaItem, startPositionMs).
package app.dispatch;

import androidx.media3.common.MediaItem;

public interface PlayerBase extends androidx.media3.common.Player {
    default void setMediaSource(MediaItem mediaItem, long startPositionMs) {
        setMediaItem(mediaItem);
        seekTo(getCurrentMediaItemIndex(), startPositionMs);
    }
}
