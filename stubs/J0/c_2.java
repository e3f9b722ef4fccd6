// Stand-in for media3's androidx.media3.common.ForwardingPlayer under its R8 name (J0.c_2): every
// call goes to the wrapped player a. S/M0 are seekToPrevious(MediaItem), D0/E seekToNext(MediaItem),
// the overridable R8 names the real previous/next calls reach.
package J0;

import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;

import java.util.List;

public class c_2 implements K1.g0_2 {
    public final K1.g0_2 a;

    public c_2(K1.g0_2 player) {
        this.a = player;
    }

    public void S() { a.seekToPrevious(); }

    public void M0() { a.seekToPrevious(); }

    public void D0() { a.seekToNext(); }

    public void E() { a.seekToNext(); }

    @Override
    public K1.c0_2 x() { return a.x(); }

    /**
     * This goes through S, not straight to a, so a subclass overriding S changes the seek;
     * media3's ForwardingPlayer calls the wrapped player's seekToPrevious directly.
     */
    @Override
    public void seekToPrevious() { S(); }

    @Override
    public void seekToNext() { D0(); }

    /**
     * The listener is added to a unwrapped, unlike media3, which wraps it so that callbacks name
     * the forwarding player as their source.
     */
    @Override
    public void addListener(Listener listener) { a.addListener(listener); }

    @Override
    public void removeListener(Listener listener) { a.removeListener(listener); }

    @Override
    public void setMediaItem(MediaItem mediaItem) { a.setMediaItem(mediaItem); }

    @Override
    public void setMediaItems(List<MediaItem> mediaItems) { a.setMediaItems(mediaItems); }

    @Override
    public void addMediaItem(MediaItem mediaItem) { a.addMediaItem(mediaItem); }

    @Override
    public int getMediaItemCount() { return a.getMediaItemCount(); }

    @Override
    public MediaItem getCurrentMediaItem() { return a.getCurrentMediaItem(); }

    @Override
    public int getCurrentMediaItemIndex() { return a.getCurrentMediaItemIndex(); }

    @Override
    public void prepare() { a.prepare(); }

    @Override
    public void play() { a.play(); }

    @Override
    public void pause() { a.pause(); }

    @Override
    public void stop() { a.stop(); }

    @Override
    public void release() { a.release(); }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) { a.setPlayWhenReady(playWhenReady); }

    @Override
    public boolean getPlayWhenReady() { return a.getPlayWhenReady(); }

    @Override
    public boolean isPlaying() { return a.isPlaying(); }

    @Override
    public int getPlaybackState() { return a.getPlaybackState(); }

    @Override
    public PlaybackException getPlayerError() { return a.getPlayerError(); }

    @Override
    public long getCurrentPosition() { return a.getCurrentPosition(); }

    @Override
    public long getDuration() { return a.getDuration(); }

    @Override
    public void seekTo(long positionMs) { a.seekTo(positionMs); }

    @Override
    public void seekTo(int mediaItemIndex, long positionMs) { a.seekTo(mediaItemIndex, positionMs); }

    @Override
    public boolean hasNextMediaItem() { return a.hasNextMediaItem(); }

    @Override
    public boolean hasPreviousMediaItem() { return a.hasPreviousMediaItem(); }

    @Override
    public void setRepeatMode(int repeatMode) { a.setRepeatMode(repeatMode); }

    @Override
    public int getRepeatMode() { return a.getRepeatMode(); }

    @Override
    public void setPlaybackSpeed(float speed) { a.setPlaybackSpeed(speed); }
}
