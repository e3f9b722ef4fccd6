// Stand-in for media3's ExoPlayerImpl under its R8 name (T1.C_2), not served. No decoding or
// sound: it keeps the playlist, current item, position, speed, repeat and play/pause state; on its
// playback thread (L_2) it reads each item's bytes from its URI through the builder's media source
// factory (the app's data source and cache), takes the duration from an MP4's movie header or the
// MPEG audio frames, and reads the item's default side-loaded subtitle, whose cues N1.C_2 shows as
// the position passes them; it advances the position with the clock on the application Looper and
// fires the listener calls. The release that FilmPlayerActivity inlines tears these parts down.
package T1;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.media3.common.AudioAttributes;

import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.datasource.DataSource;
import androidx.media3.exoplayer.ExoPlayer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public class C_2 extends A.N_2 implements ExoPlayer, K1.g0_2, engine.PlayerEngine, app.dispatch.PlaybackPlayer, app.player.PlayerEngine, player.Player {
    /** The listener set; a(listener) adds one. */
    public final Listeners m = new Listeners();
    static final long TIME_UNSET = androidx.media3.common.C.TIME_UNSET;
    /** ExoPlayer.DEFAULT_RELEASE_TIMEOUT_MS. */
    static final long RELEASE_TIMEOUT_MS = 500;
    /** The audio-becoming-noisy manager; g(enabled). */
    public final Noisy y;
    /** Released. */
    public boolean j0;
    /** The playback info; f is the current error. */
    public g0_2 q0 = new g0_2();
    /** The wake and Wi-Fi lock managers: the stand-in holds no locks, d(stayAwake) keeps the wish. */
    public final StayAwake z = new StayAwake(), A = new StayAwake();
    /** The device-id listener registration (API 34+); the stand-in registers none. */
    public A.t0_2 E;
    /** The text output: b this player, c the listener that times the cues (N1.C_2), g its handler. */
    public final I0.g0_2 D;
    /** The playback thread: media and subtitles are read there. */
    public final L_2 l;
    /** The application-thread handler (playback info updates, the end of the item). */
    public final N1.K_2 j;
    /** The bandwidth meter and the analytics collector that listens to it. */
    public final Meter u = new Meter();
    public final U1.d_2 s;
    /** The surface the player owns; nothing is drawn, so there is none. */
    public android.view.Surface U;
    /** The current cues. */
    public M1.c_2 f0 = M1.c_2.d;
    /** c() gives the audio session id. */
    public final AudioSession C = new AudioSession();

    final Context context;
    final Looper looper;
    final Handler handler;
    final f2.q_2 mediaSourceFactory;

    final List<MediaItem> items = new ArrayList<>();
    int index;
    int state = STATE_IDLE;
    boolean playWhenReady;
    int repeatMode = REPEAT_MODE_OFF;
    float speed = 1f;
    long basePositionMs;
    long baseTimeMs;
    long durationMs = TIME_UNSET;
    int loadGeneration;
    AudioAttributes audioAttributes;
    final int audioSessionId;
    final Runnable endOfItem = this::onEndOfItem;

    public C_2(m_2 builder) {
        this.context = builder.a.getApplicationContext();
        this.looper = builder.i;
        this.handler = new Handler(looper);
        Object factory = builder.d != null ? builder.d.get() : null;
        this.mediaSourceFactory = factory != null ? (f2.q_2) factory
                : new f2.q_2(new factories.UpstreamFactory(context, new http.HttpSettings(1)));
        this.y = new Noisy();
        this.j = new N1.K_2(handler);
        this.l = new L_2(RELEASE_TIMEOUT_MS);
        this.s = new U1.d_2(j);
        u.a(s);
        N1.C_2 cues = new N1.C_2(this, new N1.K_2(new Handler(looper)));
        this.D = new I0.g0_2(this, cues, cues.handler);
        m.a(cues);
        q0.a = new Timeline();
        AudioManager audio = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        this.audioSessionId = audio != null ? audio.generateAudioSessionId() : 0;
    }

    public final class Listeners {
        final CopyOnWriteArrayList<Player.Listener> list = new CopyOnWriteArrayList<>();

        public void a(Player.Listener listener) {
            if (!list.contains(listener)) list.add(listener);
        }

        final ArrayDeque<Consumer<Player.Listener>> queue = new ArrayDeque<>();
        boolean flushing;

        /** Queues an event for every listener. */
        void queue(Consumer<Player.Listener> call) {
            queue.add(call);
        }

        /**
         * Sends the queued events in order. Events a listener causes while this runs are queued
         * behind the ones already waiting, so every listener sees them in order.
         */
        void flush() {
            if (flushing) return;
            flushing = true;
            try {
                Consumer<Player.Listener> call;
                while ((call = queue.poll()) != null) {
                    for (Player.Listener l : list) call.accept(l);
                }
            } finally {
                flushing = false;
            }
        }

        void each(Consumer<Player.Listener> call) {
            queue(call);
            flush();
        }

        /** sendEvent(eventFlag, event). */
        public void f(int eventFlag, Consumer<Player.Listener> event) {
            each(event);
        }

        /** release: no more events reach the listeners. */
        public void d() {
            queue.clear();
            list.clear();
        }
    }

    /** Pauses when the audio output becomes noisy (headphones unplugged). */
    public final class Noisy extends A.s0_2 {
        boolean registered;

        @Override
        public void g(boolean enabled) {
            if (enabled && !registered) {
                context.registerReceiver(this, new IntentFilter(AudioManager.ACTION_AUDIO_BECOMING_NOISY));
                registered = true;
            } else if (!enabled && registered) {
                context.unregisterReceiver(this);
                registered = false;
            }
        }

        @Override
        public void onReceive(Context c, Intent intent) {
            handler.post(() -> setPlayWhenReady(false));
        }
    }

    public final class AudioSession {
        public Object c() {
            return audioSessionId;
        }
    }

    /** The timeline: one period an item, its uid the item; o() is the count, p() isEmpty, b(uid) the index. */
    public final class Timeline {
        public int o() {
            return items.size();
        }

        public boolean p() {
            return items.isEmpty();
        }

        public int b(Object uid) {
            return items.indexOf(uid);
        }
    }

    public static final class StayAwake {
        public boolean stayAwake;

        public void d(boolean stayAwake) {
            this.stayAwake = stayAwake;
        }
    }

    /** The bandwidth meter: b removes an event listener. */
    public static final class Meter {
        final List<Object> listeners = new CopyOnWriteArrayList<>();

        void a(Object listener) {
            listeners.add(listener);
        }

        public void b(Object listener) {
            listeners.remove(listener);
        }
    }

    /** maskPlaybackState: the info in another playback state. */
    public static g0_2 o1(g0_2 info, int playbackState) {
        g0_2 copy = info.a();
        copy.e = playbackState;
        return copy;
    }

    /** removeSurfaceCallbacks: no surface holder or texture view is attached, so none to remove. */
    public final void t1() {
    }

    /** removeListener. */
    public final void Z(Player.Listener listener) {
        removeListener(listener);
    }

    /** The playback speed. */
    public final float speed() {
        return speed;
    }

    /** getDuration. */
    public final long r0() {
        return getDuration();
    }

    /** setRepeatMode. */
    public final void e0(int repeatMode) {
        setRepeatMode(repeatMode);
    }

    /** getCurrentTimeline. */
    public final Timeline s0() {
        return new Timeline();
    }

    /** getCurrentMediaItemIndex. */
    public final int a0() {
        return getCurrentMediaItemIndex();
    }

    @Override
    public int getCurrentItemIndex() {
        return getCurrentMediaItemIndex();
    }

    /** getCurrentPosition. */
    public final long N0() {
        return getCurrentPosition();
    }

    @Override
    public void seekTo(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem) {
        b1(mediaItemIndex, positionMs, isRepeatingCurrentItem);
    }

    @Override
    public void afterSeek() {
    }

    /** verifyApplicationThread. */
    public final void E1() {
        if (Looper.myLooper() != looper) {
            throw new IllegalStateException("Player is accessed on the wrong thread.");
        }
    }

    /** updateWakeAndWifiLock: the stand-in holds no locks. */
    public final void y1() {
    }

    /** setAudioAttributes. */
    public final void E0(AudioAttributes attributes, boolean handleAudioFocus) {
        setAudioAttributes(attributes, handleAudioFocus);
    }

    /** setPlayWhenReady. */
    public final void l(boolean playWhenReady) {
        setPlayWhenReady(playWhenReady);
    }

    /** getPlaybackState. */
    public final int c() {
        return getPlaybackState();
    }

    /** prepare. */
    public final void d() {
        prepare();
    }

    @Override
    public void setAudioAttributes(AudioAttributes attributes, boolean handleAudioFocus) {
        E1();
        this.audioAttributes = attributes;
    }

    @Override
    public void setHandleAudioBecomingNoisy(boolean handle) {
        E1();
        if (!j0) y.g(handle);
    }

    @Override
    public int getAudioSessionId() {
        return audioSessionId;
    }

    @Override
    public void addListener(Player.Listener listener) {
        m.a(listener);
    }

    @Override
    public void removeListener(Player.Listener listener) {
        m.list.remove(listener);
    }

    @Override
    public void setMediaItems(List<MediaItem> mediaItems) {
        E1();
        MediaItem before = getCurrentMediaItem();
        items.clear();
        items.addAll(mediaItems);
        index = 0;
        basePositionMs = 0;
        MediaItem now = getCurrentMediaItem();
        if (now != before) m.queue(l -> l.onMediaItemTransition(now, MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED));
        restartItem(items.isEmpty() ? STATE_ENDED : STATE_BUFFERING);
    }

    @Override
    public void addMediaItem(MediaItem mediaItem) {
        E1();
        items.add(mediaItem);
        if (items.size() == 1) {
            index = 0;
            m.queue(l -> l.onMediaItemTransition(mediaItem, MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED));
            restartItem(STATE_BUFFERING);
        }
    }

    @Override
    public int getMediaItemCount() {
        return items.size();
    }

    @Override
    public MediaItem getCurrentMediaItem() {
        return index < items.size() ? items.get(index) : null;
    }

    @Override
    public int getCurrentMediaItemIndex() {
        return index;
    }

    @Override
    public void prepare() {
        E1();
        if (state != STATE_IDLE) return;
        q0.f = null;
        restartItem(items.isEmpty() ? STATE_ENDED : STATE_BUFFERING, true);
    }

    @Override
    public void stop() {
        E1();
        loadGeneration++;
        freeze();
        update(STATE_IDLE, playWhenReady);
    }

    @Override
    public void release() {
        if (j0) return;
        stop();
        y.g(false);
        m.list.clear();
        j0 = true;
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        E1();
        freeze();
        update(state, playWhenReady);
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public boolean isPlaying() {
        return state == STATE_READY && playWhenReady;
    }

    @Override
    public int getPlaybackState() {
        return state;
    }

    @Override
    public PlaybackException getPlayerError() {
        return q0.f;
    }

    @Override
    public long getCurrentPosition() {
        long position = basePositionMs;
        if (isPlaying()) position += (long) ((SystemClock.elapsedRealtime() - baseTimeMs) * speed);
        return durationMs != TIME_UNSET ? Math.min(position, durationMs) : position;
    }

    @Override
    public long getDuration() {
        return durationMs;
    }

    @Override
    public void seekTo(int mediaItemIndex, long positionMs) {
        E1();
        if (mediaItemIndex < 0 || (!items.isEmpty() && mediaItemIndex >= items.size())) return;
        if (mediaItemIndex != index) {
            index = mediaItemIndex;
            basePositionMs = Math.max(0, positionMs);
            MediaItem now = getCurrentMediaItem();
            m.queue(l -> l.onMediaItemTransition(now, MEDIA_ITEM_TRANSITION_REASON_SEEK));
            if (state != STATE_IDLE) restartItem(STATE_BUFFERING);
            m.flush();
            return;
        }
        basePositionMs = Math.max(0, durationMs != TIME_UNSET ? Math.min(positionMs, durationMs) : positionMs);
        baseTimeMs = SystemClock.elapsedRealtime();
        if (state == STATE_ENDED && durationMs != TIME_UNSET && basePositionMs < durationMs) {
            update(STATE_READY, playWhenReady);
        } else {
            scheduleEnd();
        }
    }

    @Override
    public void setRepeatMode(int repeatMode) {
        E1();
        if (this.repeatMode == repeatMode) return;
        this.repeatMode = repeatMode;
        m.each(l -> l.onRepeatModeChanged(repeatMode));
    }

    @Override
    public int getRepeatMode() {
        return repeatMode;
    }

    @Override
    public void setPlaybackSpeed(float speed) {
        E1();
        if (speed <= 0) throw new IllegalArgumentException("speed must be positive");
        freeze();
        this.speed = speed;
        scheduleEnd();
    }

    /** Moves the position base to now, so a change of play state or speed counts from here. */
    void freeze() {
        basePositionMs = getCurrentPosition();
        baseTimeMs = SystemClock.elapsedRealtime();
    }

    void restartItem(int newState) {
        restartItem(newState, state != STATE_IDLE);
    }

    /** Loads the current item again from the position base, when the player is prepared. */
    void restartItem(int newState, boolean prepared) {
        q0.b = new g0_2.PeriodId(getCurrentMediaItem());
        loadGeneration++;
        durationMs = TIME_UNSET;
        baseTimeMs = SystemClock.elapsedRealtime();
        if (!prepared) {
            m.flush();
            return;
        }
        update(newState, playWhenReady);
        if (newState == STATE_BUFFERING) load(getCurrentMediaItem(), loadGeneration);
    }

    /** Reads the item and its subtitles on the playback thread; the result comes back on the Looper. */
    void load(MediaItem item, int generation) {
        Uri uri = item.localConfiguration != null ? item.localConfiguration.uri : null;
        l.post(() -> {
            long duration;
            List<N1.C_2.TimedCue> cues = null;
            IOException failure = null;
            try {
                if (uri == null) throw new IOException("The media item has no URI.");
                duration = readDuration(mediaSourceFactory.dataSourceFactory, uri);
                cues = N1.C_2.read(item, mediaSourceFactory.dataSourceFactory);
            } catch (IOException e) {
                failure = e;
                duration = TIME_UNSET;
            }
            long d = duration;
            List<N1.C_2.TimedCue> c = cues;
            IOException f = failure;
            handler.post(() -> {
                if (generation != loadGeneration || j0) return;
                if (f != null) {
                    freeze();
                    PlaybackException e = new PlaybackException("Source error: " + f.getMessage(), f,
                            f instanceof java.io.FileNotFoundException ? PlaybackException.ERROR_CODE_IO_FILE_NOT_FOUND
                                    : PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_FAILED);
                    q0.f = e;
                    m.queue(l -> l.onPlayerError(e));
                    update(STATE_IDLE, playWhenReady);
                    return;
                }
                durationMs = d;
                ((N1.C_2) D.c).cues = c;
                basePositionMs = Math.min(basePositionMs, d);
                baseTimeMs = SystemClock.elapsedRealtime();
                update(STATE_READY, playWhenReady);
            });
        });
    }

    /** Sets state and play-when-ready, fires what changed, and reschedules the end of the item. */
    void update(int newState, boolean newPlayWhenReady) {
        int oldState = state;
        boolean oldPlayWhenReady = playWhenReady;
        boolean wasPlaying = isPlaying();
        state = newState;
        playWhenReady = newPlayWhenReady;
        boolean playing = isPlaying();
        if (playing != wasPlaying) baseTimeMs = SystemClock.elapsedRealtime();
        if (oldPlayWhenReady != newPlayWhenReady) {
            m.queue(l -> l.onPlayWhenReadyChanged(newPlayWhenReady, PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST));
        }
        if (oldState != newState) m.queue(l -> l.onPlaybackStateChanged(newState));
        if (oldState != newState || oldPlayWhenReady != newPlayWhenReady) {
            m.queue(l -> l.onPlayerStateChanged(newPlayWhenReady, newState));
        }
        if (playing != wasPlaying) m.queue(l -> l.onIsPlayingChanged(playing));
        scheduleEnd();
        m.flush();
    }

    void scheduleEnd() {
        handler.removeCallbacks(endOfItem);
        if (isPlaying() && durationMs != TIME_UNSET) {
            long left = Math.max(0, durationMs - getCurrentPosition());
            handler.postDelayed(endOfItem, (long) Math.ceil(left / speed));
        }
    }

    void onEndOfItem() {
        if (!isPlaying()) return;
        freeze();
        if (getCurrentPosition() < durationMs) {
            scheduleEnd();
            return;
        }
        if (repeatMode == REPEAT_MODE_ONE) {
            basePositionMs = 0;
            baseTimeMs = SystemClock.elapsedRealtime();
            MediaItem now = getCurrentMediaItem();
            m.each(l -> l.onMediaItemTransition(now, MEDIA_ITEM_TRANSITION_REASON_REPEAT));
            scheduleEnd();
        } else if (index + 1 < items.size() || (repeatMode == REPEAT_MODE_ALL && !items.isEmpty())) {
            index = index + 1 < items.size() ? index + 1 : 0;
            basePositionMs = 0;
            MediaItem now = getCurrentMediaItem();
            m.queue(l -> l.onMediaItemTransition(now, MEDIA_ITEM_TRANSITION_REASON_AUTO));
            restartItem(STATE_BUFFERING);
        } else {
            update(STATE_ENDED, playWhenReady);
        }
    }

    /** Reads the whole resource through the factory's data source; an MP4's movie header or its MPEG frames give the duration. */
    static long readDuration(DataSource.Factory factory, Uri uri) throws IOException {
        byte[] data = readAll(factory, uri);
        long mp4 = mp4DurationMs(data);
        return mp4 >= 0 ? mp4 : mpegDurationMs(data);
    }

    /** The whole resource, read through a data source of the factory. */
    public static byte[] readAll(DataSource.Factory factory, Uri uri) throws IOException {
        DataSource source = factory.createDataSource();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            source.open(new datasource.DataRequest(uri, 0, 1, null, Collections.emptyMap(), 0, -1, null, 0));
            byte[] buffer = new byte[65536];
            int n;
            while ((n = source.read(buffer, 0, buffer.length)) != -1) bytes.write(buffer, 0, n);
        } finally {
            source.close();
        }
        return bytes.toByteArray();
    }

    /** The duration in an MP4's movie header (moov/mvhd), or -1 when the data is no MP4 or has none. */
    static long mp4DurationMs(byte[] data) {
        java.nio.ByteBuffer b = java.nio.ByteBuffer.wrap(data);
        if (data.length < 8 || b.getInt(4) != 0x66747970) return -1; // "ftyp"
        int pos = 0, end = data.length;
        while (pos + 8 <= end) {
            int size = b.getInt(pos), type = b.getInt(pos + 4);
            if (size < 8 || pos + size > end) return -1;
            if (type == 0x6d6f6f76) { // "moov": look inside
                end = pos + size;
                pos += 8;
            } else if (type == 0x6d766864) { // "mvhd"
                boolean v1 = data[pos + 8] == 1;
                int at = pos + (v1 ? 28 : 20);
                long timescale = b.getInt(at) & 0xffffffffL;
                long duration = v1 ? b.getLong(at + 4) : b.getInt(at + 4) & 0xffffffffL;
                return timescale == 0 ? -1 : duration * 1000 / timescale;
            } else {
                pos += size;
            }
        }
        return -1;
    }

    static final int[][] BITRATES_KBPS = {
            // MPEG-1 layer I, II, III
            {0, 32, 64, 96, 128, 160, 192, 224, 256, 288, 320, 352, 384, 416, 448},
            {0, 32, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320, 384},
            {0, 32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320},
            // MPEG-2/2.5 layer I, then II and III
            {0, 32, 48, 56, 64, 80, 96, 112, 128, 144, 160, 176, 192, 224, 256},
            {0, 8, 16, 24, 32, 40, 48, 56, 64, 80, 96, 112, 128, 144, 160},
    };
    static final int[] SAMPLE_RATES = {44100, 48000, 32000};

    /**
     * Sums the samples of the MPEG audio frames after any ID3v2 tag. Without frames, the length
     * at 128 kbit/s.
     */
    static long mpegDurationMs(byte[] data) {
        int pos = 0;
        if (data.length >= 10 && data[0] == 'I' && data[1] == 'D' && data[2] == '3') {
            pos = 10 + ((data[6] & 0x7f) << 21 | (data[7] & 0x7f) << 14 | (data[8] & 0x7f) << 7 | (data[9] & 0x7f));
        }
        double seconds = 0;
        int frames = 0;
        while (pos + 4 <= data.length) {
            int h = (data[pos] & 0xff) << 24 | (data[pos + 1] & 0xff) << 16 | (data[pos + 2] & 0xff) << 8 | (data[pos + 3] & 0xff);
            int version = (h >>> 19) & 3;   // 0: 2.5, 2: 2, 3: 1
            int layer = (h >>> 17) & 3;     // 1: III, 2: II, 3: I
            int bitrateIndex = (h >>> 12) & 15;
            int rateIndex = (h >>> 10) & 3;
            if ((h & 0xffe00000) != 0xffe00000 || version == 1 || layer == 0 || bitrateIndex == 0 || bitrateIndex == 15 || rateIndex == 3) {
                if (frames > 0) break;
                pos++;
                continue;
            }
            boolean mpeg1 = version == 3;
            int sampleRate = SAMPLE_RATES[rateIndex] >> (mpeg1 ? 0 : version == 2 ? 1 : 2);
            int kbps = mpeg1 ? BITRATES_KBPS[3 - layer][bitrateIndex] : BITRATES_KBPS[layer == 3 ? 3 : 4][bitrateIndex];
            int padding = (h >>> 9) & 1;
            int samples;
            int length;
            if (layer == 3) {
                samples = 384;
                length = (12 * kbps * 1000 / sampleRate + padding) * 4;
            } else {
                samples = layer == 1 && !mpeg1 ? 576 : 1152;
                length = samples / 8 * kbps * 1000 / sampleRate + padding;
            }
            seconds += (double) samples / sampleRate;
            frames++;
            pos += length;
        }
        if (frames == 0) return data.length * 8L / 128;
        return Math.round(seconds * 1000);
    }
}
