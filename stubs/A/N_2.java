// Stand-in for media3's androidx.media3.common.BasePlayer under its R8 name (A.N_2): the final
// conveniences the code calls under R8 names, mapped to the Player methods.
package A;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

public abstract class N_2 implements Player, app.dispatch.PlayerBase {
    /** setMediaItem. */
    public final void I(MediaItem mediaItem) {
        setMediaItem(mediaItem);
    }

    /** setMediaItem(mediaItem, startPositionMs). */
    public final void D(MediaItem mediaItem, long startPositionMs) {
        setMediaItem(mediaItem);
        seekTo(getCurrentMediaItemIndex(), startPositionMs);
    }

    /** setPlaybackSpeed. */
    public final void h(float speed) {
        setPlaybackSpeed(speed);
    }

    /** isPlaying. */
    public final boolean L() {
        return isPlaying();
    }

    /** pause. */
    public final void k0() {
        pause();
    }

    /** play. */
    public final void T() {
        play();
    }

    /** seekTo(mediaItemIndex, positionMs, isRepeatingCurrentItem). */
    public void b1(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem) {
        // This stub ignores isRepeatingCurrentItem.
        seekTo(mediaItemIndex, positionMs);
    }

    @Override
    public final void play() {
        setPlayWhenReady(true);
    }

    @Override
    public final void pause() {
        setPlayWhenReady(false);
    }

    @Override
    public final void seekTo(long positionMs) {
        seekTo(getCurrentMediaItemIndex(), positionMs);
    }

    @Override
    public final void setMediaItem(MediaItem mediaItem) {
        setMediaItems(java.util.Collections.singletonList(mediaItem));
    }

    @Override
    public final boolean hasNextMediaItem() {
        return nextIndex() != -1;
    }

    @Override
    public final boolean hasPreviousMediaItem() {
        return previousIndex() != -1;
    }

    @Override
    public final void seekToNext() {
        int next = nextIndex();
        if (next != -1) seekTo(next, 0);
    }

    /** Restarts the item after its first 3 s, else goes to the previous item. */
    @Override
    public final void seekToPrevious() {
        int previous = previousIndex();
        // The 3000 ms limit is fixed here, whereas media3's BasePlayer compares against
        // getMaxSeekToPreviousPosition().
        if (previous != -1 && getCurrentPosition() <= 3000) {
            seekTo(previous, 0);
        } else {
            seekTo(getCurrentMediaItemIndex(), 0);
        }
    }

    /**
     * This stub ignores shuffle mode and returns the current index under REPEAT_MODE_ONE, whereas
     * media3 follows the shuffle order and treats repeat-one as off when navigating.
     */
    int nextIndex() {
        int count = getMediaItemCount();
        int i = getCurrentMediaItemIndex();
        if (count == 0) return -1;
        if (getRepeatMode() == REPEAT_MODE_ONE) return i;
        if (i + 1 < count) return i + 1;
        return getRepeatMode() == REPEAT_MODE_ALL ? 0 : -1;
    }

    int previousIndex() {
        int count = getMediaItemCount();
        int i = getCurrentMediaItemIndex();
        if (count == 0) return -1;
        if (getRepeatMode() == REPEAT_MODE_ONE) return i;
        if (i > 0) return i - 1;
        return getRepeatMode() == REPEAT_MODE_ALL ? count - 1 : -1;
    }
}
