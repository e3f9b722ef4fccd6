/*
 * Holds one process-wide player and the media session connection to PlaybackService. getPlayer
 * builds the player once under a lock, using AudioCache's media source factory, audio attributes,
 * and noisy-output handling. It publishes the player only after configuration. initMediaSession
 * starts PlaybackService on every call, but builds the session and its controller only while
 * mediaSession is still null. PlaybackController calls both: getPlayer in its constructor, and
 * initMediaSession before each playback.
 */
package app.viewmodel;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.media3.exoplayer.ExoPlayer;

import ir.velravan.nativeapp.PlaybackService;

/**
 * Process-wide player and connection to the playback service.
 */
public final class PlayerProvider {
    public static volatile T1.C_2 playerInstance;

    public static volatile androidx.media3.session.A_2 mediaSession;

    public static final PlayerProvider INSTANCE = new PlayerProvider();

    public void initMediaSession(Context context) {
        Context appContext = context.getApplicationContext();

        try {
            // The service is started on every call, even after the session exists. A failure is
            // caught, so session setup is still attempted.
            appContext.startService(new Intent(appContext, PlaybackService.class));
        } catch (Throwable th) {
            L1.j_2.t(th);
        }

        if (mediaSession == null) {
            try {
                androidx.media3.session.c2_2 sessionToken = new androidx.media3.session.c2_2(appContext,
                        new ComponentName(appContext, PlaybackService.class));
                Bundle bundle = Bundle.EMPTY;
                Y4.k_2 listener = new Y4.k_2(14);
                Looper applicationLooper = N1.O_2.z();
                androidx.media3.session.A_2 mediaSession2 = new androidx.media3.session.A_2(applicationLooper);

                O.p_2 bitmapLoader;
                // A bitmap loader is created only when sessionToken.a.d() is true; otherwise null
                // is passed.
                if (sessionToken.a.d()) {
                    G2.h_2 dataSourceLoader = new G2.h_2(appContext);
                    Q1.j_2 cachingLoader = new Q1.j_2(dataSourceLoader);
                    bitmapLoader = new O.p_2(23, cachingLoader);
                } else {
                    bitmapLoader = null;
                }

                androidx.media3.session.z_2 mediaController = new androidx.media3.session.z_2(appContext, sessionToken,
                        bundle, listener, applicationLooper, mediaSession2, bitmapLoader);
                // The controller setup is posted to a handler on the application looper, the same
                // looper given to the session and controller.
                N1.O_2.X(new Handler(applicationLooper),
                        new androidx.media3.session.w_2(mediaSession2, mediaController, 0));
                mediaSession = mediaSession2;

                mediaSession2.a(new C1.v_2(this, mediaSession2), f1.b_2.g(appContext));
            } catch (Throwable th2) {
                // Any failure while building the session is caught, leaving mediaSession null, so
                // the next call tries again.
                L1.j_2.t(th2);
            }
        }
    }

    public ExoPlayer getPlayer(Context context) {
        T1.C_2 playerObj;

        // The lock ensures that concurrent first calls build only one player, and later calls
        // return the stored instance.
        synchronized (this) {
            playerObj = playerInstance;
            if (playerObj == null) {
                T1.m_2 builder = new T1.m_2(context.getApplicationContext());

                AudioCache audioCache = AudioCache.INSTANCE;
                Context appContext2 = context.getApplicationContext();
                f2.q_2 mediaSourceFactory = audioCache.createMediaSourceFactory(appContext2);

                // Each check requires that the builder has not been marked as used; z is set to
                // true right after the media source factory is installed.
                android.support.v4.media.b_2.s(!builder.z);
                builder.d = new T1.l_2(0, mediaSourceFactory);
                android.support.v4.media.b_2.s(!builder.z);
                builder.z = true;

                playerObj = new T1.C_2(builder);

                // Audio attributes, with the player handling audio focus
                playerObj.E0(new K1.f_2(2, 0, 1, 1, 0, false, true), true);

                // Pause when the audio output becomes noisy, e.g. headphones unplugged
                playerObj.E1();
                if (!playerObj.j0) {
                    playerObj.y.g(true);
                }

                playerObj.y1();

                // The new player starts with l(false); PlaybackController.loadAndPlay calls
                // l(true) when it starts a song.
                playerObj.l(false);
                // The instance is stored only after configuration and inside the lock, so other
                // callers never receive a half-built player.
                playerInstance = playerObj;
            }
        }
        return playerObj;
    }
}
