// Stand-in for media3's MediaMetadata.Builder under its R8 name (K1.S): a title, b artist,
// n artwork URI; c(Long) sets the duration.
package K1;

public final class S extends androidx.media3.common.MediaMetadata.Builder {
    public CharSequence a;
    public CharSequence b;
    public android.net.Uri n;

    /** setDurationMs. */
    public S c(Long durationMs) {
        setDurationMs(durationMs);
        return this;
    }

    @Override
    public androidx.media3.common.MediaMetadata build() {
        return new T_2(this);
    }
}
