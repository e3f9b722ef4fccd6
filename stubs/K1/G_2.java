// Stand-in for media3's MediaItem.DrmConfiguration.Builder under its R8 name (K1.G_2): d is the
// scheme, e the license URI.
package K1;

public final class G_2 {
    public java.util.UUID d;
    public android.net.Uri e;
}
