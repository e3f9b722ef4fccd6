// Stand-in for media3's androidx.media3.common.Player (not served): the members the code calls.
package androidx.media3.common;

import androidx.media3.common.text.CueGroup;

import java.util.List;

public interface Player {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;

    int REPEAT_MODE_OFF = 0;
    int REPEAT_MODE_ONE = 1;
    int REPEAT_MODE_ALL = 2;

    int MEDIA_ITEM_TRANSITION_REASON_REPEAT = 0;
    int MEDIA_ITEM_TRANSITION_REASON_AUTO = 1;
    int MEDIA_ITEM_TRANSITION_REASON_SEEK = 2;
    int MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED = 3;

    int PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST = 1;

    /**
     * Far fewer callbacks than media3's Listener, which also has onEvents, onTimelineChanged and
     * others; each one here still defaults to doing nothing.
     */
    interface Listener {
        default void onIsPlayingChanged(boolean isPlaying) {}

        default void onPlaybackStateChanged(int playbackState) {}

        default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {}

        /** Deprecated form, called with either of the two above. */
        default void onPlayerStateChanged(boolean playWhenReady, int playbackState) {}

        default void onMediaItemTransition(MediaItem mediaItem, int reason) {}

        default void onRepeatModeChanged(int repeatMode) {}

        default void onPlayerError(PlaybackException error) {}

        default void onCues(CueGroup cueGroup) {}

        default void onAudioSessionIdChanged(int audioSessionId) {}
    }

    void addListener(Listener listener);

    void removeListener(Listener listener);

    void setMediaItem(MediaItem mediaItem);

    void setMediaItems(List<MediaItem> mediaItems);

    /** As media3's BasePlayer does it: the playlist is emptied. */
    default void clearMediaItems() {
        // Goes through setMediaItems with an empty list, whereas BasePlayer clears by calling
        // removeMediaItems over the whole range.
        setMediaItems(java.util.Collections.emptyList());
    }

    void addMediaItem(MediaItem mediaItem);

    int getMediaItemCount();

    MediaItem getCurrentMediaItem();

    int getCurrentMediaItemIndex();

    void prepare();

    void play();

    void pause();

    void stop();

    void release();

    void setPlayWhenReady(boolean playWhenReady);

    boolean getPlayWhenReady();

    boolean isPlaying();

    int getPlaybackState();

    PlaybackException getPlayerError();

    long getCurrentPosition();

    long getDuration();

    void seekTo(long positionMs);

    void seekTo(int mediaItemIndex, long positionMs);

    boolean hasNextMediaItem();

    boolean hasPreviousMediaItem();

    void seekToNext();

    void seekToPrevious();

    void setRepeatMode(int repeatMode);

    int getRepeatMode();

    void setPlaybackSpeed(float speed);

}
