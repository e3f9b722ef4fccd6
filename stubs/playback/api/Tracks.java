// Stand-in for media3's Tracks under an invented name (playback.api).
package playback.api;

public class Tracks {
}
