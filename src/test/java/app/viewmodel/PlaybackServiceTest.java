/*
 * Tests the app's shared ExoPlayer, media session and audio cache against a local HTTP server
 * serving generated MP3 files, moving playback time forward by idling Robolectric's main looper.
 * Before each test the static player, session and cache holders are cleared. Every request the
 * server answers adds to a counter that later shows whether media came from the cache. The first
 * test plays a two-item queue through the service, covering durations, pause, skips, repeat one
 * and the end of the queue; the second covers prefetch and a missing file's error.
 */
package app.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testing.MainLooper.await;

import android.app.Application;
import android.os.Looper;

import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import com.sun.net.httpserver.HttpServer;

import ir.velravan.nativeapp.PlaybackService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class PlaybackServiceTest {
    HttpServer server;
    String base;
    final AtomicInteger requests = new AtomicInteger();

    /** Silent MPEG-1 layer III frames, 128 kbit/s at 44.1 kHz: 417 bytes and 1152 samples each. */
    static byte[] mp3(int frames) {
        // Only the first four bytes of each 417-byte frame are written, and the rest stay zero.
        // Duration is frames × 1152 ÷ 44100 s, so 115 frames give 132480 samples, about 3004 ms.
        byte[] data = new byte[417 * frames];
        for (int i = 0; i < frames; i++) {
            int at = 417 * i;
            data[at] = (byte) 0xFF;
            data[at + 1] = (byte) 0xFB;
            data[at + 2] = (byte) 0x90;
            data[at + 3] = (byte) 0x44;
        }
        return data;
    }

    @Before
    public void startServer() throws Exception {
        // Cleared so that one test's player, session and cache do not carry into the next.
        PlayerProvider.playerInstance = null;
        PlayerProvider.mediaSession = null;
        AudioCache.cache = null;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // 115 frames last 3004 ms, 77 frames 2011 ms.
        serve("/a.mp3", mp3(115));
        serve("/b.mp3", mp3(77));
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    void serve(String path, byte[] body) {
        server.createContext(path, exchange -> {
            requests.incrementAndGet();
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    static void advance(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void playsQueueFromServerThroughServiceAndCache() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ServiceController<PlaybackService> serviceController = Robolectric.buildService(PlaybackService.class).create();
        PlaybackService service = serviceController.get();
        PlayerProvider.INSTANCE.initMediaSession(app);
        // mediaSession is a future; the player is taken only after it completes.
        await(() -> PlayerProvider.mediaSession.isDone());

        ExoPlayer player = PlayerProvider.INSTANCE.getPlayer(app);
        player.setMediaItems(Arrays.asList(MediaItem.fromUri(base + "/a.mp3"), MediaItem.fromUri(base + "/b.mp3")));
        player.prepare();
        player.play();
        await(() -> player.getPlaybackState() == Player.STATE_READY);
        assertEquals(3004, player.getDuration());
        assertTrue(player.isPlaying());
        assertTrue(service.isPlaying());
        // The first play has already written item a into the disk cache.
        assertTrue(AudioCache.isCached(base + "/a.mp3"));

        advance(1000);
        assertEquals(1000, player.getCurrentPosition());
        player.pause();
        assertFalse(service.isPlaying());
        advance(1000);
        assertEquals(1000, player.getCurrentPosition());

        player.seekToNext();
        // The index changes at once; the new item's duration is known only once it is ready.
        assertEquals(1, player.getCurrentMediaItemIndex());
        await(() -> player.getPlaybackState() == Player.STATE_READY);
        assertEquals(2011, player.getDuration());
        player.seekToPrevious();
        assertEquals(0, player.getCurrentMediaItemIndex());
        await(() -> player.getPlaybackState() == Player.STATE_READY);
        // Both files have been fetched by now; this count is the baseline for the final cache
        // check.
        int fetched = requests.get();

        // Repeat one replays the item; with repeat off the queue runs on to its end.
        player.setRepeatMode(Player.REPEAT_MODE_ONE);
        player.play();
        // Starting at 0 in the 3004 ms item, 3500 ms of repeat one wraps to 3500 − 3004 = 496 ms
        // in the same item.
        advance(3500);
        assertEquals(0, player.getCurrentMediaItemIndex());
        assertEquals(496, player.getCurrentPosition());
        player.setRepeatMode(Player.REPEAT_MODE_OFF);
        // From 496 ms, 2600 more run past 3004 into item 1; once that item is ready, 2100 ms
        // exceeds its 2011 ms length, so the queue ends.
        advance(2600);
        assertEquals(1, player.getCurrentMediaItemIndex());
        await(() -> player.getPlaybackState() == Player.STATE_READY);
        advance(2100);
        assertEquals(Player.STATE_ENDED, player.getPlaybackState());
        assertFalse(service.isPlaying());
        // Both items came from the disk cache the second time round.
        assertEquals(fetched, requests.get());
        serviceController.destroy();
    }

    @Test
    public void prefetchFillsCacheAndMissingMediaFails() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ExoPlayer player = PlayerProvider.INSTANCE.getPlayer(app);
        String url = base + "/b.mp3";
        assertFalse(AudioCache.isCached(url));
        AudioCache.prefetch(app, url);
        // Waits for the cached entry and an empty pending set; a single request shows the prefetch
        // fetched the file once.
        await(() -> AudioCache.isCached(url) && AudioCache.cachingUrls.isEmpty());
        assertEquals(1, requests.get());
        AudioCache.prefetch(app, url);
        // The URL is already cached, so the second prefetch leaves nothing pending right after the
        // call.
        assertTrue(AudioCache.cachingUrls.isEmpty());

        // A one-element array lets the anonymous listener hand the error back to the test.
        PlaybackException[] error = new PlaybackException[1];
        player.addListener(new Player.Listener() {
            @Override
            public void onPlayerError(PlaybackException e) {
                error[0] = e;
            }
        });
        // No context matches this path, so the server answers 404 without counting a request; the
        // player then errors, drops to idle and caches nothing.
        player.setMediaItem(MediaItem.fromUri(base + "/missing.mp3"));
        player.prepare();
        player.play();
        await(() -> error[0] != null);
        assertEquals(Player.STATE_IDLE, player.getPlaybackState());
        assertNotNull(player.getPlayerError());
        assertFalse(AudioCache.isCached(base + "/missing.mp3"));
    }
}
