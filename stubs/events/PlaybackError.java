// Stand-in for media3's PlaybackException under an invented name.
package events;

import androidx.media3.common.PlaybackException;

public class PlaybackError extends PlaybackException {
    public PlaybackError(PlaybackException e) {
        super(e.getMessage(), e.getCause(), e.errorCode);
    }
}
