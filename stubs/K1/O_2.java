// Stand-in for media3's MediaItem.SubtitleConfiguration under its R8 name (K1.O_2): a side-loaded
// subtitle of a media item.
package K1;

import android.net.Uri;

public final class O_2 {
    public final Uri uri;
    public final String mimeType;
    public final String language;
    public final int selectionFlags;
    public final String label;

    public O_2(N_2 builder) {
        this.uri = builder.a;
        this.mimeType = builder.b;
        this.language = builder.c;
        this.selectionFlags = builder.d;
        this.label = builder.f;
    }
}
