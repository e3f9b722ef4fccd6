// Stand-in for media3's track information under an invented name (playback.text).
package playback.text;

public class TrackInfo {
}
