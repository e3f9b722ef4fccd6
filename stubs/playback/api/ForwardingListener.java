// Stand-in for media3's ForwardingPlayer.ForwardingListener under an invented name: hands every
// event on to the wrapped listener on behalf of the forwarding player.
package playback.api;

import androidx.media3.common.PlaybackException;

/**
 * Passes nine callbacks straight to the wrapped listener. Every other callback, onEvents included,
 * keeps Player.Listener's empty default, whereas media3's ForwardingListener forwards them all and
 * hands onEvents the forwarding player.
 */
public final class ForwardingListener implements androidx.media3.common.Player.Listener {
    public final Player forwardingPlayer;
    public final androidx.media3.common.Player.Listener listener;

    public ForwardingListener(Player forwardingPlayer, androidx.media3.common.Player.Listener listener) {
        this.forwardingPlayer = forwardingPlayer;
        this.listener = listener;
    }

    @Override
    public void onIsPlayingChanged(boolean isPlaying) { listener.onIsPlayingChanged(isPlaying); }

    @Override
    public void onPlaybackStateChanged(int playbackState) { listener.onPlaybackStateChanged(playbackState); }

    @Override
    public void onPlayWhenReadyChanged(boolean playWhenReady, int reason) { listener.onPlayWhenReadyChanged(playWhenReady, reason); }

    @Override
    public void onPlayerStateChanged(boolean playWhenReady, int playbackState) { listener.onPlayerStateChanged(playWhenReady, playbackState); }

    @Override
    public void onMediaItemTransition(androidx.media3.common.MediaItem mediaItem, int reason) { listener.onMediaItemTransition(mediaItem, reason); }

    @Override
    public void onRepeatModeChanged(int repeatMode) { listener.onRepeatModeChanged(repeatMode); }

    @Override
    public void onPlayerError(PlaybackException error) { listener.onPlayerError(error); }

    @Override
    public void onCues(androidx.media3.common.text.CueGroup cueGroup) { listener.onCues(cueGroup); }

    @Override
    public void onAudioSessionIdChanged(int audioSessionId) { listener.onAudioSessionIdChanged(audioSessionId); }

    @Override
    public boolean equals(Object o) {
        return o instanceof ForwardingListener && ((ForwardingListener) o).forwardingPlayer.equals(forwardingPlayer)
                && ((ForwardingListener) o).listener.equals(listener);
    }

    @Override
    public int hashCode() {
        return 31 * forwardingPlayer.hashCode() + listener.hashCode();
    }
}
