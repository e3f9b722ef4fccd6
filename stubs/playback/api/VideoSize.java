// Stand-in for media3's VideoSize under an invented name (playback.api).
package playback.api;

public class VideoSize {
}
