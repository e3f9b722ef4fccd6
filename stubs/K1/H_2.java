// Stand-in for media3's MediaItem.DrmConfiguration under its R8 name (K1.H_2).
package K1;

public final class H_2 {
    public final java.util.UUID scheme;
    public final android.net.Uri licenseUri;

    public H_2(G_2 builder) {
        this.scheme = builder.d;
        this.licenseUri = builder.e;
    }
}
