// Stand-in for media3's PlaybackParameters under an invented name (playback.api).
package playback.api;

public class PlaybackParameters {
}
