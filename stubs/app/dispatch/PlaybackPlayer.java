// Stand-in for media3's BasePlayer under an invented name: the members called.
package app.dispatch;

public interface PlaybackPlayer {
    /** seekTo(mediaItemIndex, positionMs, isRepeatingCurrentItem). */
    void seekTo(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem);

    /** What follows a seek; the stand-in has notified its listeners already. */
    void afterSeek();
}
