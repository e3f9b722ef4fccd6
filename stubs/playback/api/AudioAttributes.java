// Stand-in for androidx.media3.common.AudioAttributes under an invented name (playback.api).
package playback.api;

public class AudioAttributes extends androidx.media3.common.AudioAttributes {
    public AudioAttributes(int contentType, int flags, int usage) {
        super(contentType, flags, usage);
    }
}
