/*
 * Keeps the play queue and playback state in Compose state objects and drives the one shared
 * player from PlayerProvider. Play requests (playFromQueue, playIndex, playNext, playPrevious)
 * check the index and playability, then set index, song, position and duration before handing the
 * song to loadAndPlay. loadAndPlay plays a cached remote URL or a local URI at once; otherwise it
 * starts PlaySongTask on the controller's scope when the network is available. Callbacks given to
 * the constructor decide playability, permission and connectivity, and receive messages and
 * started songs. Queue edits replace the whole list in its state.
 */
package app.viewmodel;

import android.content.Context;
import android.net.Uri;

import androidx.media3.exoplayer.ExoPlayer;

import ir.velravan.nativeapp.data.AppPrefs;
import ir.velravan.nativeapp.data.MelodiApi;
import ir.velravan.nativeapp.data.Song;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds the playback queue and player state and drives the shared player.
 */
public final class PlaybackController {
    /**
     * Holds the PlaybackProgressLoop job started by startProgressTracking, so at most one loop
     * from this controller runs at a time.
     */
    public kotlinx.coroutines.Job prefetchJob;
    /**
     * Incremented by every loadAndPlay call, and once more before a network fetch; PlaySongTask is
     * given the incremented value.
     */
    public int requestCounter;
    public kotlinx.coroutines.Job timerJob;
    public final AppPrefs prefs;
    public final MelodiApi api;
    /**
     * Receives the user-facing text shown when offline with nothing playable, and after a song is
     * queued as next.
     */
    public final ActionHandler messenger;
    public final ActionHandler playCallback;
    public final MainViewModelAction onPlaybackError;
    public final ActionHandler isSongPlayable;
    public final MainViewModelAction isPlaybackAllowed;
    public final MainViewModelAction isNetworkAvailable;
    public final Context appContext;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ExoPlayer player;

    /**
     * Compose state: UI reading these values is recomposed when a setter below replaces them.
     */
    public final androidx.compose.runtime.MutableState queueState;
    public final androidx.compose.runtime.MutableState currentIndexState;
    public final androidx.compose.runtime.MutableState currentSongState;

    public final androidx.compose.runtime.MutableState playingState;
    public final androidx.compose.runtime.MutableState positionState;
    public final androidx.compose.runtime.MutableState durationState;
    public final androidx.compose.runtime.MutableState isReadyState;
    public final androidx.compose.runtime.MutableState isLoadingState;
    public final androidx.compose.runtime.MutableState isSeekingState;
    public final androidx.compose.runtime.MutableState repeatModeState;

    public final androidx.compose.runtime.MutableState lastErrorState;

    /** The listener of the most recently built controller on the one shared player. */
    private static PlayerEventListener activeListener;

    /**
     * Each new controller replaces the previous controller's listener on the one shared player with
     * its own and takes over the static primary and secondary handlers, so the most recently built
     * controller receives the player's events and the skip commands.
     */
    public PlaybackController(Context context,
                              AppPrefs prefs,
                              MelodiApi api,
                              ActionHandler messenger,
                              ActionHandler playCallback,
                              MainViewModelAction onPlaybackError,
                              ActionHandler isSongPlayable,
                              MainViewModelAction isPlaybackAllowed,
                              MainViewModelAction isNetworkAvailable) {

        this.prefs = prefs;

        this.api = api;
        this.messenger = messenger;
        this.playCallback = playCallback;
        this.onPlaybackError = onPlaybackError;

        this.isSongPlayable = isSongPlayable;
        this.isPlaybackAllowed = isPlaybackAllowed;
        this.isNetworkAvailable = isNetworkAvailable;

        // The application context is kept rather than the given one, because it is reused later
        // for service starts and cache prefetching.
        this.appContext = context.getApplicationContext();
        kotlinx.coroutines.CompletableJob parentJob = C4.D_2.b();
        // All coroutines launched by this controller, including load tasks and the progress loop,
        // share this scope and its new parent job.
        this.scope = C4.D_2.a(v1.b0_2.k(parentJob, H4.m_2.a));

        PlayerProvider playerProvider = PlayerProvider.INSTANCE;
        ExoPlayer player = playerProvider.getPlayer(context);
        PlayerEventListener listener = new PlayerEventListener(this, player);
        if (activeListener != null) player.removeListener(activeListener);
        ((T1.C_2) player).m.a(listener);
        activeListener = listener;
        this.player = player;

        // These replace whatever handlers an earlier controller set, so ForwardingPlayerWrapper's
        // skip overrides reach this instance.
        app.ui.SecurityIconKt.primaryHandler = new PlaybackAction(this, 0);
        app.ui.SecurityIconKt.secondaryHandler = new PlaybackAction(this, 1);

        playerProvider.initMediaSession(this.appContext);

        try {
            // Attach the equalizer to the player's audio session
            T1.C_2 exoPlayer = (T1.C_2) this.player;
            exoPlayer.E1();
            EqualizerController.attachSession((Integer) exoPlayer.C.c());
        } catch (Throwable t) {
            // Any failure attaching the equalizer is caught here, so the controller is still built
            // without it.
            L1.j_2.t(t);
        }

        this.queueState = X.b_2.s(d4.t_2.i);
        // -1 means no song is selected yet: playPrevious ignores it, and playNext moves from -1 to
        // index 0 when the queue is non-empty.
        this.currentIndexState = X.b_2.s(-1);
        this.currentSongState = X.b_2.s(null);
        this.playingState = X.b_2.s(Boolean.FALSE);
        this.positionState = X.b_2.s(0);
        this.durationState = X.b_2.s(0);
        this.isReadyState = X.b_2.s(Boolean.FALSE);
        this.isLoadingState = X.b_2.s(Boolean.FALSE);
        this.isSeekingState = X.b_2.s(Boolean.FALSE);
        // Repeat mode 2 is the only value playNext checks; with it, playback wraps from the end of
        // the queue back to index 0.
        this.repeatModeState = X.b_2.s(0);
        this.lastErrorState = X.b_2.s(null);
    }

    public final List<Song> getQueue() {
        return (List<Song>) this.queueState.getValue();
    }

    public final int getCurrentIndex() {
        return ((Number) this.currentIndexState.getValue()).intValue();
    }

    public final Song getCurrentSong() {
        return (Song) this.currentSongState.getValue();
    }

    public final boolean isPlaying() {
        return ((Boolean) this.playingState.getValue()).booleanValue();
    }

    public final int getPosition() {
        return ((Number) this.positionState.getValue()).intValue();
    }

    public final int getDuration() {
        return ((Number) this.durationState.getValue()).intValue();
    }

    public final int getRepeatMode() {
        return ((Number) this.repeatModeState.getValue()).intValue();
    }

    public static void playFromQueue(PlaybackController controller, List items, int index) {
        // All four checks must pass, or nothing changes, not even the queue. For example, with 3
        // items, index 3 fails the range check and index 2 needs isSongPlayable to return true.
        if (!items.isEmpty() && index >= 0 && index < items.size() && (Boolean) controller.isSongPlayable.invoke(items.get(index))) {
            controller.setQueue(items);
            controller.setCurrentIndex(index);
            controller.setCurrentSong((Song) items.get(index));
            controller.setPosition(0);
            Song currentSong = controller.getCurrentSong();
            controller.setDuration(currentSong != null ? currentSong.getDuration() : 0);
            // Only this entry point sets ready; playIndex reuses the existing queue and leaves
            // ready as it was.
            controller.setReady(true);
            controller.loadAndPlay((Song) items.get(index));
        }
    }

    public final void playIndex(int index) {
        // A null lookup result or a song rejected by isSongPlayable leaves index, song and
        // position untouched.
        Song song = (Song) d4.m_2.e0(index, getQueue());
        if (song == null || !(Boolean) this.isSongPlayable.invoke(song)) {
            return;
        }
        setCurrentIndex(index);
        setCurrentSong(song);
        setPosition(0);
        setDuration(song.getDuration());
        loadAndPlay(song);
    }

    public final void playNext() {
        int nextIndex;
        if (getQueue().isEmpty()) {
            return;
        }
        int repeatMode = getRepeatMode();
        // Advances while the current index is below the bound from b_2.z. Past it, repeat mode 2
        // wraps to index 0, and every other mode stops without changing state.
        if (getCurrentIndex() < android.support.v4.media.session.b_2.z(getQueue())) {
            nextIndex = getCurrentIndex() + 1;
        } else if (repeatMode == 2) {
            nextIndex = 0;
        } else {
            return;
        }
        playIndex(nextIndex);
    }

    public final void playPrevious() {
        int currentIndex = getCurrentIndex();
        // Indices 0 and -1 are ignored, and unlike playNext there is no wrap to the end, even in
        // repeat mode 2.
        if (currentIndex <= 0) {
            return;
        }
        playIndex(currentIndex - 1);
    }

    public final void loadAndPlay(Song song) {
        // A newer load, local or cached too, makes a fetch still in flight stale.
        this.requestCounter++;
        String audioUrl = song.getAudioUrl();
        // audioUrl keeps the song's URL only when it starts with file:, content: or /, so it can
        // be played directly without the network.
        if ((audioUrl != null && (A4.p_2.T(audioUrl, "file:", true) || A4.p_2.T(audioUrl, "content:", true) || A4.p_2.T(audioUrl, "/", false))) == false) {
            audioUrl = null;
        }
        String audioUrl2 = song.getAudioUrl();
        // audioUrl2 keeps only http or https URLs that AudioCache already holds. This branch is
        // checked first, so a cached remote copy wins over everything else.
        if (audioUrl2 == null || (!A4.p_2.T(audioUrl2, "http://", true) && !A4.p_2.T(audioUrl2, "https://", true))) {
            audioUrl2 = null;
        } else if (!AudioCache.isCached(audioUrl2)) {
            audioUrl2 = null;
        }
        PlayerProvider playerProvider = PlayerProvider.INSTANCE;
        // Order of choice: cached remote URL, then local URI, then a network fetch when a
        // connection is reported, else an offline message.
        if (audioUrl2 != null) {
            setLoading(false);
            setCurrentSong(song);

            // Media item with default clipping, DRM and live settings
            K1.D_2 clippingBuilder = new K1.D_2();
            K1.G_2 drmBuilder = new K1.G_2();
            List streamKeys = Collections.EMPTY_LIST;
            D3.y0_2 subtitleConfigs = D3.y0_2.m;
            K1.I_2 liveBuilder = new K1.I_2();
            K1.L_2 requestMetadata = K1.L_2.d;
            Uri uri = Uri.parse(audioUrl2);

            K1.S metadataBuilder = new K1.S();
            metadataBuilder.a = song.getTitle();
            metadataBuilder.b = song.getSubtitle();
            String coverUrl = song.getCoverUrl();
            metadataBuilder.n = coverUrl != null ? Uri.parse(coverUrl) : null;

            int durationSeconds = song.getDuration();
            // Song duration is in seconds and converted to milliseconds, e.g. 215 becomes 215000.
            // Zero or negative values pass null, so no duration is set in the metadata.
            metadataBuilder.c(durationSeconds > 0 ? Long.valueOf(durationSeconds * 1000L) : null);
            K1.T_2 metadata = new K1.T_2(metadataBuilder);

            android.support.v4.media.b_2.s(drmBuilder.e == null || drmBuilder.d != null);
            K1.K_2 localConfig = uri != null
                    ? new K1.K_2(uri, null, drmBuilder.d != null ? new K1.H_2(drmBuilder) : null, null, streamKeys, null,
                    subtitleConfigs, -9223372036854775807L) : null;
            K1.P_2 mediaItem = new K1.P_2("", new K1.F_2(clippingBuilder), localConfig, new K1.J_2(liveBuilder), metadata,
                    requestMetadata);

            // The media session is started before the new item replaces the player's content, so
            // the service is running when playback begins.
            playerProvider.initMediaSession(this.appContext);
            ((A.N_2) this.player).I(mediaItem);
            T1.C_2 exoPlayer = (T1.C_2) this.player;
            exoPlayer.d();
            exoPlayer.l(true);
            // Playing state is set to true right after d() and l(true) are called, not when the
            // player reports that it has started.
            setPlaying(true);
            startProgressTracking();
            Song currentSong = getCurrentSong();
            // Prefetch is called with the current song's URL even in this cached branch.
            AudioCache.prefetch(this.appContext, currentSong != null ? currentSong.getAudioUrl() : null);
            Song currentSong2 = getCurrentSong();
            // playCallback receives the current song, falling back to the argument if the state is
            // null.
            this.playCallback.invoke(currentSong2 != null ? currentSong2 : song);
            return;
        }

        // Local branch: same media item and playback steps as the cached branch, built from the
        // local URI instead.
        if (audioUrl != null) {
            setLoading(false);
            setCurrentSong(song);

            // Media item with default clipping, DRM and live settings
            K1.D_2 clippingBuilder = new K1.D_2();
            K1.G_2 drmBuilder = new K1.G_2();
            List streamKeys = Collections.EMPTY_LIST;
            D3.y0_2 subtitleConfigs = D3.y0_2.m;
            K1.I_2 liveBuilder = new K1.I_2();
            K1.L_2 requestMetadata = K1.L_2.d;
            Uri uri = Uri.parse(audioUrl);

            K1.S metadataBuilder = new K1.S();
            metadataBuilder.a = song.getTitle();
            metadataBuilder.b = song.getSubtitle();
            String coverUrl = song.getCoverUrl();
            metadataBuilder.n = coverUrl != null ? Uri.parse(coverUrl) : null;

            int durationSeconds = song.getDuration();
            metadataBuilder.c(durationSeconds > 0 ? Long.valueOf(durationSeconds * 1000L) : null);
            K1.T_2 metadata = new K1.T_2(metadataBuilder);

            android.support.v4.media.b_2.s(drmBuilder.e == null || drmBuilder.d != null);
            K1.K_2 localConfig = uri != null
                    ? new K1.K_2(uri, null, drmBuilder.d != null ? new K1.H_2(drmBuilder) : null, null, streamKeys, null,
                    subtitleConfigs, -9223372036854775807L) : null;
            K1.P_2 mediaItem = new K1.P_2("", new K1.F_2(clippingBuilder), localConfig, new K1.J_2(liveBuilder), metadata,
                    requestMetadata);

            playerProvider.initMediaSession(this.appContext);
            ((A.N_2) this.player).I(mediaItem);
            T1.C_2 exoPlayer = (T1.C_2) this.player;
            exoPlayer.d();
            exoPlayer.l(true);
            setPlaying(true);
            startProgressTracking();
            Song currentSong = getCurrentSong();
            AudioCache.prefetch(this.appContext, currentSong != null ? currentSong.getAudioUrl() : null);
            Song currentSong2 = getCurrentSong();
            this.playCallback.invoke(currentSong2 != null ? currentSong2 : song);

        } else {
            boolean networkAvailable = ((Boolean) this.isNetworkAvailable.invoke()).booleanValue();
            // Offline with no cached or local copy: k0() is called on the player, loading and
            // playing are cleared, and the user gets a message.
            if (!networkAvailable) {
                setLoading(false);
                ((A.N_2) this.player).k0();
                setPlaying(false);
                this.messenger.invoke("\u0627\u06cc\u0646 \u0622\u0647\u0646\u06af \u062f\u0627\u0646\u0644\u0648\u062f \u06cc\u0627 \u06a9\u0634 \u0646\u0634\u062f\u0647 \u0648 \u0627\u06a9\u0646\u0648\u0646 \u0622\u0641\u0644\u0627\u06cc\u0646 \u0647\u0633\u062a\u06cc\u062f.");
                return;
            }
            setLoading(true);
            // Second increment in this call: a counter of 4 becomes 5 on entry and 6 here, and 6
            // is what PlaySongTask receives.
            int requestCounter = this.requestCounter + 1;
            this.requestCounter = requestCounter;
            C4.D_2.t(this.scope, null, new PlaySongTask(requestCounter, this, song, null), 3);
        }
    }

    public final void togglePlayPause() {
        Song currentSong = getCurrentSong();
        if (currentSong != null) {
            A.N_2 basePlayer = (A.N_2) this.player;
            // When L() is true, k0() is called and nothing else happens; the isPlaybackAllowed
            // check below applies only to the other branch.
            if (basePlayer.L()) {
                basePlayer.k0();
                return;
            }
            boolean allowed = ((Boolean) this.isPlaybackAllowed.invoke()).booleanValue();
            if (!allowed) {
                return;
            }
            // Resume in place while the player still holds usable media; otherwise reload the song
            if (((T1.C_2) basePlayer).s0().o() != 0) {
                T1.C_2 exoPlayer = (T1.C_2) this.player;
                exoPlayer.E1();
                // Resumes with T() only when q0.f is null and c() is not 1; every other case falls
                // through to a full reload.
                if (exoPlayer.q0.f == null && exoPlayer.c() != 1) {
                    basePlayer.T();
                    return;
                }
            }
            loadAndPlay(currentSong);
        }
    }

    public final void seekTo(int positionSec) {
        long ms = 0;
        // Negative seconds are clamped to 0. For example, 90 becomes a seek to 90000 ms within the
        // player's current item, and position state is set to 90.
        if (positionSec >= 0) {
            ms = positionSec * 1000L;
        }
        A.N_2 basePlayer = (A.N_2) this.player;
        basePlayer.b1(((T1.C_2) basePlayer).a0(), ms, false);
        setPosition(positionSec >= 0 ? positionSec : 0);
    }

    public final void setQueue(List<Song> list) {
        this.queueState.setValue(list);
    }

    public final void setCurrentIndex(int i) {
        this.currentIndexState.setValue(Integer.valueOf(i));
    }

    public final void setCurrentSong(Song song) {
        this.currentSongState.setValue(song);
    }

    public final void setPlaying(boolean z2) {
        this.playingState.setValue(Boolean.valueOf(z2));
    }

    public final void setPosition(int i) {
        this.positionState.setValue(Integer.valueOf(i));
    }

    public final void setDuration(int i) {
        this.durationState.setValue(Integer.valueOf(i));
    }

    public final void setReady(boolean z2) {
        this.isReadyState.setValue(Boolean.valueOf(z2));
    }

    public final void setLoading(boolean z2) {
        this.isLoadingState.setValue(Boolean.valueOf(z2));
    }

    public final void startProgressTracking() {
        kotlinx.coroutines.Job job = this.prefetchJob;
        // Starts a new progress loop only when none exists or the previous one has finished, so
        // repeated plays do not stack loops.
        if (job == null || !job.isActive()) {
            this.prefetchJob = C4.D_2.t(this.scope, null, new PlaybackProgressLoop(this, null), 3);
        }
    }

    public final void enqueueNext(Song song) {
        int currentIndex = getCurrentIndex();
        // Inserts just after the current song, with 0 and the queue size passed as bounds. The
        // current index is not changed, because the insertion point lies after it.
        int insertIndex = e2.a_2.g(currentIndex + 1, 0, getQueue().size());
        ArrayList queue = d4.m_2.t0(getQueue());
        queue.add(insertIndex, song);
        setQueue(queue);
        this.messenger.invoke("\u0628\u0647 \u0639\u0646\u0648\u0627\u0646 \u0622\u0647\u0646\u06af \u0628\u0639\u062f\u06cc \u067e\u062e\u0634 \u0645\u06cc\u200c\u0634\u0648\u062f.");
    }

    public final void swapQueueItems(int fromIndex, int offset) {
        // offset is relative, so swapQueueItems(2, 1) swaps items 2 and 3. Both ends must be
        // inside the queue, or nothing happens.
        int toIndex = offset + fromIndex;
        if (fromIndex >= 0 && fromIndex < getQueue().size() && toIndex >= 0 && toIndex < getQueue().size()) {
            ArrayList queue = d4.m_2.t0(getQueue());
            Song tmp = (Song) queue.get(fromIndex);
            queue.set(fromIndex, queue.get(toIndex));
            queue.set(toIndex, tmp);
            setQueue(queue);
            int currentIndex = getCurrentIndex();
            // The current index follows the moved song. In a 5-item queue with current 2, swapping
            // 2 with 3 sets current to 3; with current 3, the same swap sets it to 2.
            if (currentIndex == fromIndex) {
                setCurrentIndex(toIndex);
            } else if (currentIndex == toIndex) {
                setCurrentIndex(fromIndex);
            }
        }
    }

    /** The sleep timer: when it ends (epoch ms), or null when none is set; SleepTimerTask stops playback then. */
    public final androidx.compose.runtime.MutableState timerToken = X.b_2.s(null);
}
