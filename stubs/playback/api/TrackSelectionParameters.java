// Stand-in for media3's TrackSelectionParameters under an invented name (playback.api).
package playback.api;

public class TrackSelectionParameters {
}
