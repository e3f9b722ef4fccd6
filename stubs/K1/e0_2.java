// Stand-in for media3's Player.Listener under its R8 name (K1.e0_2): implementers override the
// R8 names; the player's calls reach them through the real names.
package K1;

import androidx.media3.common.Player;

public interface e0_2 extends Player.Listener {
    /** onIsPlayingChanged. */
    default void V(boolean isPlaying) {}

    /** onPlayerStateChanged, playback state first. */
    default void x(int playbackState, boolean playWhenReady) {}

    @Override
    default void onIsPlayingChanged(boolean isPlaying) {
        V(isPlaying);
    }

    @Override
    default void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
        x(playbackState, playWhenReady);
    }
}
