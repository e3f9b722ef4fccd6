// Stand-in for media3's Player.Listener under an invented name; the error callback takes the
// invented error name.
package events;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;

public interface PlayerListener extends Player.Listener {
    default void onPlayerError(PlaybackError error) {}

    @Override
    default void onPlayerError(PlaybackException error) {
        onPlayerError(error instanceof PlaybackError ? (PlaybackError) error : new PlaybackError(error));
    }
}
