// Stand-in for media3's Player.Listener under its R8 name (K1.e0_2): implementers override the
// R8 names; the player's calls reach them through the real names.
package K1;

import androidx.media3.common.Player;

public interface e0_2 extends Player.Listener {
    /** onIsPlayingChanged. */
    default void V(boolean isPlaying) {}

    /** onPlayerStateChanged, playback state first. */
    default void x(int playbackState, boolean playWhenReady) {}

    /** onPlayerError. */
    default void B(Z_2 error) {}

    /** onPlaybackStateChanged. */
    default void C(int playbackState) {}

    /** onCues. */
    default void Q(M1.c_2 cueGroup) {}

    @Override
    default void onPlayerError(androidx.media3.common.PlaybackException error) {
        B(error instanceof Z_2 ? (Z_2) error : new Z_2(error));
    }

    @Override
    default void onPlaybackStateChanged(int playbackState) {
        C(playbackState);
    }

    @Override
    default void onCues(androidx.media3.common.text.CueGroup cueGroup) {
        Q(cueGroup instanceof M1.c_2 ? (M1.c_2) cueGroup : new M1.c_2(cueGroup.cues, cueGroup.presentationTimeUs));
    }

    @Override
    default void onIsPlayingChanged(boolean isPlaying) {
        V(isPlaying);
    }

    @Override
    default void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
        x(playbackState, playWhenReady);
    }
}
