// Stand-in for media3's androidx.media3.session.MediaSession (not served): a session over a player.
package androidx.media3.session;

import android.content.Context;

import androidx.media3.common.Player;

public class MediaSession {
    final Context context;
    final Player player;
    boolean released;

    MediaSession(Context context, Player player) {
        this.context = context;
        this.player = player;
    }

    public Player getPlayer() {
        return player;
    }

    /**
     * Only sets the flag, so connected controllers keep using the player, while media3's release
     * also disconnects them.
     */
    public void release() {
        released = true;
    }

    public static final class ControllerInfo {
        public final String packageName;

        ControllerInfo(String packageName) {
            this.packageName = packageName;
        }
    }

    public static final class Builder {
        final Context context;
        final Player player;

        public Builder(Context context, Player player) {
            this.context = context;
            this.player = player;
        }

        public MediaSession build() {
            return new MediaSession(context, player);
        }
    }
}
