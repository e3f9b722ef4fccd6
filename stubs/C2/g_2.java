// Stand-in for an R8 lambda of media3's ExoPlayerImpl (C2.g_2), a ListenerSet event by case:
// 26 tells the listeners that the player's release timed out.
package C2;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;

import java.util.concurrent.TimeoutException;
import java.util.function.Consumer;

public final class g_2 implements Consumer<Player.Listener> {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Player.Listener listener) {
        if (kind == 26) {
            listener.onPlayerError(new PlaybackException("Player release timed out.", new TimeoutException("Player release timed out."),
                    PlaybackException.ERROR_CODE_TIMEOUT));
        }
    }
}
