// Stand-in for androidx.media3.common.MediaItem under an invented name (playback.api).
package playback.api;

public class MediaItem extends androidx.media3.common.MediaItem {
    public MediaItem(String mediaId, androidx.media3.common.MediaItem.LocalConfiguration localConfiguration, androidx.media3.common.MediaMetadata mediaMetadata) {
        super(mediaId, localConfiguration, mediaMetadata);
    }
}
