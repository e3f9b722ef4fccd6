// Stand-in for media3's DefaultLoadControl under its R8 name (T1.g_2): the buffer sizes the app
// asks for (a checks one against another). The stand-in player reads each item whole, so it
// keeps them without buffering by them.
package T1;

import java.util.Map;

public final class g_2 {
    public final j2.e_2 allocator;
    public final int minBufferMs;
    public final int maxBufferMs;
    public final int bufferForPlaybackMs;
    public final int bufferForPlaybackAfterRebufferMs;
    public final int backBufferDurationMs;
    public final boolean retainBackBufferFromKeyframe;
    public final Map targetBufferBytesByPlayer;

    public g_2(j2.e_2 allocator, int minBufferAudioMs, int minBufferVideoMs, int maxBufferAudioMs, int maxBufferVideoMs,
               int bufferForPlaybackMs, int bufferForPlaybackLocalMs, int bufferForPlaybackAfterRebufferMs,
               int bufferForPlaybackAfterRebufferLocalMs, boolean prioritizeTimeOverSizeThresholds, int backBufferDurationMs,
               boolean retainBackBufferFromKeyframe, Map targetBufferBytesByPlayer) {
        this.allocator = allocator;
        this.minBufferMs = Math.max(minBufferAudioMs, minBufferVideoMs);
        this.maxBufferMs = Math.max(maxBufferAudioMs, maxBufferVideoMs);
        this.bufferForPlaybackMs = bufferForPlaybackMs;
        this.bufferForPlaybackAfterRebufferMs = bufferForPlaybackAfterRebufferMs;
        this.backBufferDurationMs = backBufferDurationMs;
        this.retainBackBufferFromKeyframe = retainBackBufferFromKeyframe;
        this.targetBufferBytesByPlayer = targetBufferBytesByPlayer;
    }

    /** assertGreaterOrEqual. */
    public static void a(String name1, int value1, int value2, String name2) {
        if (value1 < value2) throw new IllegalArgumentException(name1 + " cannot be less than " + name2);
    }
}
