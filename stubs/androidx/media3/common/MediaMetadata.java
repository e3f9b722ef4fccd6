// Stand-in for media3's androidx.media3.common.MediaMetadata (not served): title, artist,
// artwork and duration.
package androidx.media3.common;

import android.net.Uri;

public class MediaMetadata {
    public static final MediaMetadata EMPTY = new Builder().build();

    /**
     * Only these four of media3's metadata fields exist here, and the Builder sets nothing else.
     */
    public final CharSequence title;
    public final CharSequence artist;
    public final Uri artworkUri;
    public final Long durationMs;

    protected MediaMetadata(Builder b) {
        this.title = b.title;
        this.artist = b.artist;
        this.artworkUri = b.artworkUri;
        this.durationMs = b.durationMs;
    }

    public static class Builder {
        CharSequence title;
        CharSequence artist;
        Uri artworkUri;
        Long durationMs;

        public Builder setTitle(CharSequence title) {
            this.title = title;
            return this;
        }

        public Builder setArtist(CharSequence artist) {
            this.artist = artist;
            return this;
        }

        public Builder setArtworkUri(Uri artworkUri) {
            this.artworkUri = artworkUri;
            return this;
        }

        public Builder setDurationMs(Long durationMs) {
            this.durationMs = durationMs;
            return this;
        }

        public MediaMetadata build() {
            return new MediaMetadata(this);
        }
    }
}
