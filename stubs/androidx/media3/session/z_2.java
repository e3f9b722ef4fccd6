// Stand-in for media3's androidx.media3.session.MediaController under its R8 name (z_2): connects
// to the session of the token's service once that service is running, then tells its holder.
package androidx.media3.session;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.media3.common.Player;

public final class z_2 {
    public final Context context;
    public final c2_2 token;
    public final Bundle connectionHints;
    public final Object listener;
    public final Looper applicationLooper;
    public final A_2 holder;
    public final Object bitmapLoader;
    /** The session's player once connected. */
    Player player;

    public z_2(Context context, c2_2 token, Bundle connectionHints, Y4.k_2 listener, Looper applicationLooper, A_2 holder,
               O.p_2 bitmapLoader) {
        this.context = context;
        this.token = token;
        this.connectionHints = connectionHints;
        this.listener = listener;
        this.applicationLooper = applicationLooper;
        this.holder = holder;
        this.bitmapLoader = bitmapLoader;
        MediaSessionService.connect(token.a.componentName.getClassName(), this);
    }

    /** Called by the service with its session; an absent session leaves it unconnected. */
    void onSession(MediaSession session) {
        if (session == null) return;
        new Handler(applicationLooper).post(() -> {
            player = session.getPlayer();
            holder.onConnected();
        });
    }

    public boolean isConnected() {
        return player != null;
    }
}
