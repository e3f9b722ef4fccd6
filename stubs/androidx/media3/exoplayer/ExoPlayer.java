// Stand-in for media3's ExoPlayer interface (not served): the members the view model calls.
package androidx.media3.exoplayer;

public interface ExoPlayer {
    void stop();

    void clearMediaItems();
}
