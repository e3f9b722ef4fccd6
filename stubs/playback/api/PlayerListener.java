// Stand-in for media3's Player.Listener under an invented name (playback.api).
package playback.api;

public interface PlayerListener extends androidx.media3.common.Player.Listener {
}
