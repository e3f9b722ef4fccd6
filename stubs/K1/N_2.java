// Stand-in for media3's MediaItem.SubtitleConfiguration.Builder under its R8 name (K1.N_2): b the
// MIME type, c the language, d the selection flags, f the label.
package K1;

import android.net.Uri;

public final class N_2 {
    public final Uri a;
    public String b;
    public String c;
    public int d;
    public String f;

    public N_2(Uri uri) {
        this.a = uri;
    }
}
