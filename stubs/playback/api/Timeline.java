// Stand-in for media3's Timeline under an invented name (playback.api).
package playback.api;

public class Timeline {
}
