// Stand-in for media3's androidx.media3.common.MediaItem (not served): id, the URI to play and
// its metadata.
package androidx.media3.common;

import android.net.Uri;

public class MediaItem {
    public final String mediaId;
    /** Null when the item has no URI. */
    public final LocalConfiguration localConfiguration;
    public final MediaMetadata mediaMetadata;

    public MediaItem(String mediaId, LocalConfiguration localConfiguration, MediaMetadata mediaMetadata) {
        this.mediaId = mediaId;
        this.localConfiguration = localConfiguration;
        this.mediaMetadata = mediaMetadata != null ? mediaMetadata : MediaMetadata.EMPTY;
    }

    public static MediaItem fromUri(String uri) {
        return new Builder().setUri(uri).build();
    }

    public static MediaItem fromUri(Uri uri) {
        return new Builder().setUri(uri).build();
    }

    /**
     * Only the URI here; media3's version also carries MIME type, DRM and subtitle settings.
     */
    public static class LocalConfiguration {
        public final Uri uri;

        public LocalConfiguration(Uri uri) {
            this.uri = uri;
        }
    }

    public static class Builder {
        /**
         * Never set in this stub, which lacks media3's setMediaId, so built items keep this
         * default id.
         */
        String mediaId = "";
        Uri uri;
        MediaMetadata mediaMetadata = MediaMetadata.EMPTY;

        public Builder setUri(Uri uri) {
            this.uri = uri;
            return this;
        }

        public Builder setUri(String uri) {
            return setUri(uri == null ? null : Uri.parse(uri));
        }

        public Builder setMediaMetadata(MediaMetadata mediaMetadata) {
            this.mediaMetadata = mediaMetadata;
            return this;
        }

        public MediaItem build() {
            return new MediaItem(mediaId, uri == null ? null : new LocalConfiguration(uri), mediaMetadata);
        }
    }
}
