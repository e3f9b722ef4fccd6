// Stand-in for media3's MediaMetadata under its R8 name (K1.T_2).
package K1;

public final class T_2 extends androidx.media3.common.MediaMetadata {
    public T_2(S builder) {
        super(builder.setTitle(builder.a).setArtist(builder.b).setArtworkUri(builder.n));
    }
}
