/*
 * Forwards player events into PlaybackController state. It sets the playing flag, reads the
 * duration and clears loading, handles the end of a track according to the repeat mode, and
 * reports errors. It also hands positive audio session ids to EqualizerController.
 */
package app.viewmodel;

import androidx.media3.exoplayer.ExoPlayer;
import app.dispatch.PlaybackPlayer;
import checks.NullChecks;
import engine.PlayerEngine;
import events.PlaybackError;
import events.PlayerListener;

public final class PlayerEventListener implements PlayerListener {
    public final PlaybackController controller;
    public final ExoPlayer exoPlayer;

    public PlayerEventListener(PlaybackController playbackController, ExoPlayer exoPlayer) {
        this.controller = playbackController;
        this.exoPlayer = exoPlayer;
    }

    @Override
    public final void onAudioSessionIdChanged(int audioSessionId) {
        // Ids of zero or below are ignored.
        if (audioSessionId > 0) {
            EqualizerController instance = EqualizerController.INSTANCE;
            EqualizerController.attachSession(audioSessionId);
        }
    }

    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {
        PlaybackController playbackController = this.controller;
        playbackController.setPlaying(isPlaying);
        if (isPlaying) {
            // Progress tracking starts only when playing becomes true.
            playbackController.startProgressTracking();
        }
    }

    @Override
    public final void onPlaybackStateChanged(int state) {
        PlaybackController playbackController = this.controller;
        // The duration is clamped at 0 and converted from milliseconds to whole seconds. For
        // example, 215,400 ms gives 215, and a negative duration gives 0.
        if (state == 3) {
            long duration = ((PlayerEngine) this.exoPlayer).getDuration();
            playbackController.setDuration((int) ((duration < 0L ? 0L : duration) / 1000));
            playbackController.setLoading(false);
        }
        if (state == 4) {
            // Repeat mode 1 seeks to position 0 of the current item and returns, so the same track
            // replays. Mode 2 always advances. In other modes, the next track plays only while the
            // current index is below the value computed from the queue; past it, playing is set to
            // false.
            int repeatMode = playbackController.getRepeatMode();
            if (repeatMode == 1) {
                PlaybackPlayer playbackPlayer = (PlaybackPlayer) playbackController.player;
                playbackPlayer.getClass();
                playbackPlayer.seekTo(((PlayerEngine) playbackPlayer).getCurrentItemIndex(), 0L, false);
                playbackPlayer.afterSeek();
                return;
            }
            if (repeatMode == 2) {
                playbackController.playNext();
                return;
            }
            if (playbackController.getCurrentIndex() < android.support.v4.media.session.b_2.z(playbackController.getQueue())) {
                playbackController.playNext();
            } else {
                playbackController.setPlaying(false);
            }
        }
    }

    @Override
    public final void onPlayerError(PlaybackError playbackError) {
        NullChecks.checkParameter("error", playbackError);
        PlaybackController playbackController = this.controller;
        // Loading and playing are cleared before the fixed message is sent through the
        // controller's messenger.
        playbackController.setLoading(false);
        playbackController.setPlaying(false);
        playbackController.messenger.invoke("پخش این آهنگ ممکن نیست.");
    }
}
