// Stand-in for androidx.media3.common.MediaMetadata under an invented name (playback.api).
package playback.api;

public class MediaMetadata extends androidx.media3.common.MediaMetadata {
    public MediaMetadata(androidx.media3.common.MediaMetadata.Builder builder) {
        super(builder);
    }
}
