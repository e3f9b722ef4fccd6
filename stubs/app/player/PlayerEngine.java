// Stands in for media3's ExoPlayer under an invented name (app.player.PlayerEngine): T1.C_2, its R8
// name, implements it; currentPosition is getCurrentPosition.
package app.player;

public interface PlayerEngine extends androidx.media3.exoplayer.ExoPlayer {
    default long currentPosition() {
        return getCurrentPosition();
    }
}
