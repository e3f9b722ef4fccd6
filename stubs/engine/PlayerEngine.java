// Stand-in for media3's ExoPlayer under an invented name: the members called.
package engine;

public interface PlayerEngine {
    long getDuration();

    /** getCurrentMediaItemIndex. */
    int getCurrentItemIndex();
}
